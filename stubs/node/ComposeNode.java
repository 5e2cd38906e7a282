// Stands in for ComposeUiNode.Companion's constructor and setters (O0.j_2).
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNodeFactory constructor = O0.j_2.b;
    public static final SetterKey setCompositeKeyHash = O0.j_2.g;
    public static final SetterKey setCompositionLocalMap = O0.j_2.e;
    public static final SetterKey setMeasurePolicy = O0.j_2.f;
    public static final SetterKey setModifier = O0.j_2.d;
}
