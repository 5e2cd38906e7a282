// Stands in for Compose foundation's text-field selection state as the app's code reads it (enabled, manager, offset mapping, field state).
package selection;

public class SelectionTextState {
    public interface OffsetMapping {
        int map(int offset);
    }

    public static final class FieldState {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    }

    public boolean enabled;
    public textui.SelectionManager manager = new textui.SelectionManager();
    public OffsetMapping offsetMapping = offset -> offset;
    public FieldState state = new FieldState();
    public textinput.TextValue value = new textinput.TextValue(new text.AnnotatedString("", java.util.List.of()), 0L, null);
}
