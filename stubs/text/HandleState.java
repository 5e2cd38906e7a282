// Stands in for Compose foundation's HandleState of a text field.
package text;

public enum HandleState {
    None, Selection, Cursor
}
