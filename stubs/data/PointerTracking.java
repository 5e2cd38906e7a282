// Stands in for Compose's VelocityTracker.addPointerInputChange (records the position, shifted by the offset).
package data;

public final class PointerTracking {
    private PointerTracking() {
    }

    /**
     * Keeps no time history, unlike Compose.
     */
    public static void addChange(velocity.VelocityRecorder recorder, input.PointerChange change, long offset) {
        ((velocity.VelocityTracker) recorder).lastPosition = change.position + offset;
    }
}
