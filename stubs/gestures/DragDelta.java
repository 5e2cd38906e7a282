// Stands in for Compose foundation's DragEvent.DragDelta (packed offset).
package gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
