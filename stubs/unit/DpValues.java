// Stands in for Compose's Dp equality on raw values.
package unit;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
