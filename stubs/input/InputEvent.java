// Stands in for Compose's KeyEvent/pointer input event as a filter reads it (type).
package input;

public class InputEvent {
    public final int type;

    public InputEvent(int type) {
        this.type = type;
    }
}
