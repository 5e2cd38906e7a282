// Stands in for material3's LocalMinimumInteractiveComponentEnforcement.
package material;

public final class TouchTargets {
    private TouchTargets() {
    }

    public static final d0.R0 LOCAL_TOUCH = new d0.R0(() -> Boolean.TRUE);
}
