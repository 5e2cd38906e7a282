// Stands in for Compose foundation's DragEvent.DragStarted (packed start offset).
package gestures;

public final class DragStartEvent {
    public final long startPoint;

    public DragStartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
