// Stands in for material3's default Shapes (type only: nothing is drawn).
package material;

public final class ShapeTheme {
    private ShapeTheme() {
    }

    public static final Object DEFAULT_SHAPES = new Object();
}
