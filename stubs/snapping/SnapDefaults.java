// Stands in for Compose foundation's snapping defaults (minFlingVelocity, 400 dp/s).
package snapping;

public final class SnapDefaults {
    private SnapDefaults() {
    }

    public static final float minFlingVelocity = 400f;
}
