// Stands in for Compose's FocusEventModifierNode (onFocusEvent).
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
