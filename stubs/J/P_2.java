// Stands in for Compose foundation's Handle (which selection handle is dragged).
package J;

public enum P_2 {
    Cursor, SelectionStart, SelectionEnd
}
