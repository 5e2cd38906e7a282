// Stands in for Compose foundation's RoundedCornerShapeKt (a = CircleShape; a(dp) = RoundedCornerShape(size)).
package I;

import shape.RoundedShape;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = shape.Shapes.circle;

    public static d_2 a(float size) {
        return RoundedShape.all(size);
    }
}
