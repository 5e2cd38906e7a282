// Stands in for Compose's Measurable (never run here).
package layout;

public interface MeasurableItem {
    PaintHandle measure(long constraints);
}
