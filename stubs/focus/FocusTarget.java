// Stands in for Compose's FocusTargetNode as the invalidation walk reads it (node = itself as a modifier node; nothing takes focus in the stand-in).
package focus;

public class FocusTarget extends ui.UiNode {
    public final ui.UiNode node = this;
    public FocusStatus status = FocusStatus.Inactive;

    public void invalidate() {
    }

    public FocusStatus focusState() {
        return status;
    }
}
