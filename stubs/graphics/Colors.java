// Stands in for Compose's Color helpers and named colors (packed longs: sRGB ARGB in the high 32 bits).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long DARK = w0.t_2.b;
    public static final long LIGHT = w0.t_2.d_3;

    public static long color(long argb) {
        return w0.H_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return w0.t_2.b(alpha, color);
    }
}
