// Stands in for Compose's ComposeUiNode (companion = its Companion).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final O0.j_2 companion = O0.k_2.b;
}
