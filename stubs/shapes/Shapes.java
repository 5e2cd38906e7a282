// Stands in for Compose foundation's RoundedCornerShapeKt (rounded(topStart, topEnd): the bottom corners square).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static shape.RoundedShape rounded(float topStart, float topEnd) {
        return new shape.RoundedShape(topStart, topEnd, 0f, 0f);
    }
}
