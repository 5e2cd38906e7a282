// Stands in for Compose's Modifier.Node as the node walks read it (attached, parent, kind sets).
package ui;

public class UiNode {
    public boolean attached;
    public UiNode parent;
    public int kindSet;
    public int aggregateKindSet;
}
