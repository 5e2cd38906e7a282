// Part of the Compose stand-in (foundation): clickable, toggleable and selectable modifiers; applied to a node they record its tap callback, enabled, toggle state and text.
package composestub;

public final class ClickElement extends ValueElement implements Element {
    public final Object onClick;
    public final boolean enabled;
    // The toggleable/selectable value, or null for a plain clickable.
    public final Boolean checked;
    public final Boolean selected;
    public final String text;

    public ClickElement(Object onClick, boolean enabled, Boolean checked, Boolean selected, String text) {
        super("clickable", onClick, enabled);
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public void applyTo(Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (checked != null) node.checked = checked;
        if (selected != null) node.selected = selected;
        if (text != null) node.text = text;
    }
}
