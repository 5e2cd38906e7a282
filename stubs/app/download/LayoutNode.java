// Stands in for Compose foundation's ContentInViewNode as the app's code reads it: pending requests and the placed offset; nothing is placed, so no rect is ever off screen.
package app.download;

public class LayoutNode {
    public final queue.MutableVector requests = new queue.MutableVector();
    public long offset;
    public boolean pending;

    public static geometry.Rect findRect(LayoutNode node, BringRequest request) {
        return node.requestedRect();
    }

    public geometry.Rect requestedRect() {
        return null;
    }

    public long localToRoot(geometry.Rect rect, long offset) {
        return offset;
    }

    public boolean overlaps(geometry.Rect rect, long offset) {
        return true;
    }
}
