// Stands in for ComposeUiNode.Companion's constructor and setters (O0.j_2).
package uinode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = O0.j_2.b;
    public static final NodeSetter SET_COMPOSITE_KEY = O0.j_2.g;
    public static final NodeSetter SET_LOCALS = O0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = O0.j_2.f;
    public static final NodeSetter SET_MODIFIER = O0.j_2.d;
}
