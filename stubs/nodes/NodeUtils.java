// Stands in for Compose's DelegatableNode.requireLayoutNode (the stand-in keeps no node tree, so a node of its own).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireTreeNode(Object node) {
        return new TreeNode();
    }
}
