// Stands in for ComposeUiNode.Companion's constructor and setters (O0.j_2).
package node;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final NodeConstructor constructor = O0.j_2.b;
    public static final NodeSetter SetCompositeKeyHash = O0.j_2.g;
    public static final NodeSetter SetMeasurePolicy = O0.j_2.f;
    public static final NodeSetter SetModifier = O0.j_2.d;
    public static final NodeSetter SetResolvedCompositionLocals = O0.j_2.e;
}
