// Stands in for Compose foundation's TextFieldSelectionManager (handle state and visibility; nothing is shown).
package textui;

public class SelectionManager {
    public text.HandleState handleState = text.HandleState.None;
    public boolean handlesVisible;

    public void setHandleState(text.HandleState state) {
        handleState = state;
    }

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    /**
     * Ignores showToolbar; Compose's also focuses and shows the toolbar.
     */
    public void enterSelectionMode(boolean showToolbar) {
        handleState = text.HandleState.Selection;
        handlesVisible = true;
    }
}
