// Stands in for Compose's DelegatableNode.requireLayoutCoordinates (nothing is placed: every node sits at the root origin).
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static layout.LayoutCoordinates coordinatesOf(Object node) {
        return offset -> offset;
    }
}
