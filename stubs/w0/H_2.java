// Stands in for Compose's graphics top-level helpers (a = RectangleShape, d = Color(argb long), e = Color(red, green, blue)).
package w0;

public final class H_2 {
    private H_2() {
    }

    public static final G_2 a = new G_2() {
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long e(int red, int green, int blue) {
        return d(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }
}
