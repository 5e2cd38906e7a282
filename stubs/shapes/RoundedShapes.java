// Stands in for Compose foundation's RoundedCornerShapeKt (rounded(dp)).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shape.RoundedShape rounded(float size) {
        return shape.Shapes.rounded(size);
    }
}
