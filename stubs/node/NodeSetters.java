// Stands in for ComposeUiNode.Companion's constructor and setters (O0.j_2).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = O0.j_2.b;
    public static final NodeFactory factory = O0.j_2.b;
    public static final KeyHashSetter keyHashSetter = O0.j_2.g;
    public static final NodeSetter localsSetter = O0.j_2.e;
    public static final NodeSetter measurePolicySetter = O0.j_2.f;
    public static final NodeSetter modifierSetter = O0.j_2.d;
    public static final NodeSetter setKeyHash = O0.j_2.g;
    public static final NodeSetter setLocalMap = O0.j_2.e;
    public static final NodeSetter setMeasurePolicy = O0.j_2.f;
    public static final NodeSetter setModifier = O0.j_2.d;
}
