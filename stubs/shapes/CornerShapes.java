// Stands in for Compose foundation's RoundedCornerShapeKt (CIRCLE = CircleShape, rounded(dp)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final shape.RoundedShape CIRCLE = shape.Shapes.circle;

    public static shape.RoundedShape rounded(float size) {
        return shape.Shapes.rounded(size);
    }
}
