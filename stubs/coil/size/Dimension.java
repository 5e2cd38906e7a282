// Stands in for Coil's Dimension (coil.size.Dimension): a pixel count, or undefined when px is null.
package coil.size;

public final class Dimension {
    public final Integer px;

    public Dimension(Integer px) {
        this.px = px;
    }
}
