// Stands in for Compose's VelocityTracker (keeps the last sampled position; no velocity is computed).
package velocity;

public class VelocityTracker implements VelocityRecorder {
    public long lastPosition;
}
