// Stands in for Compose's LayoutNode as the node walks read it (chain, parent).
package nodes;

public class TreeNode {
    public NodeSequence chain = new NodeSequence();
    public TreeNode parentNode;

    public TreeNode parent() {
        return parentNode;
    }
}
