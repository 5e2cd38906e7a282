// Stands in for the factory an R8 lambda group makes a value with from a widgets.WidgetState value (only library
// lambda cases the stand-ins never build reach it): the value is handed back as is.
package ui;

public final class UiFactory {
    private UiFactory() {
    }

    public static Object create(Object value) {
        return value;
    }
}
