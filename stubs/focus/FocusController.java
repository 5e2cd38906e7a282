// Stands in for Compose's FocusOwner as the invalidation walk reads it (active and root targets, resetFocus).
package focus;

public class FocusController {
    public FocusTarget activeTarget;
    public final FocusTarget rootTarget = new FocusTarget();

    public void resetFocus() {
        activeTarget = null;
    }
}
