// Stands in for Compose foundation's RoundedCornerShapeKt (circle = CircleShape, rounded(dp), roundedPercent(percent)).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape circle = RoundedShape.all(new PercentCornerSize(50));

    public static RoundedShape rounded(float size) {
        return RoundedShape.all(size);
    }

    public static RoundedShape roundedPercent(int percent) {
        return RoundedShape.all(new PercentCornerSize(percent));
    }
}
