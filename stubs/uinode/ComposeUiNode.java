// Stands in for Compose's ComposeUiNode (COMPANION = its Companion).
package uinode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final O0.j_2 COMPANION = O0.k_2.b;
}
