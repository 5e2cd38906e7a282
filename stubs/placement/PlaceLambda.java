// Stands in for the placement block of a layout (places the measured child; never run here).
package placement;

public final class PlaceLambda {
    public final layout.PaintHandle placeable;
    public final int variant;

    public PlaceLambda(layout.PaintHandle placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }
}
