// Stands in for Compose's Measurable (never run here).
package measure;

public interface MeasurableChild {
    int intrinsicHeight(int width);

    int intrinsicWidth(int height);

    Object measure(long constraints);
}
