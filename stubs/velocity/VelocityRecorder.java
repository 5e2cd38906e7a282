// Stands in for Compose's VelocityTracker under this name (velocity.VelocityTracker is the stand-in's).
package velocity;

public interface VelocityRecorder {
}
