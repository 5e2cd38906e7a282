// Stands in for Compose's VelocityTracker.addPointerInputChange (records the position, shifted by the offset).
package dragging;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(velocity.VelocityTracker tracker, pointer.PointerInputChange change, long offset) {
        // Keeps no time history, unlike Compose.
        tracker.lastPosition = change.position + offset;
    }
}
