// Stands in for a state holder (value) read by an R8 lambda group.
package widgets;

public class WidgetState {
    public Object value;
}
