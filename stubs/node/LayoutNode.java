// Stands in for Compose's LayoutNode (Companion = ComposeUiNode.Companion).
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final O0.j_2 Companion = O0.k_2.b;
}
