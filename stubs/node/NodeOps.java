// Stands in for ComposeUiNode.Companion's constructor and setters (O0.j_2).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = O0.j_2.b;
    public static final NodeSetter SET_KEY_HASH = O0.j_2.g;
    public static final NodeSetter SET_LOCALS = O0.j_2.e;
    public static final NodeSetter SET_MEASURE_RULE = O0.j_2.f;
    public static final NodeSetter SET_MODIFIER = O0.j_2.d;
}
