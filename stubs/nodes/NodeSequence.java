// Stands in for Compose's NodeChain (head and tail of a layout node's modifier nodes).
package nodes;

public class NodeSequence {
    public ui.UiNode head = new ui.UiNode();
    public ui.UiNode tail = head;
}
