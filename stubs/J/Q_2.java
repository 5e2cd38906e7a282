// Stands in for Compose foundation's HandleState of a text field.
package J;

public enum Q_2 {
    None, Selection, Cursor
}
