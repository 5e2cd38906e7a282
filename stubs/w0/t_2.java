// Stands in for Compose's Color: a boxed packed color (sRGB ARGB in the high 32 bits); statics are the named colors and copy(alpha).
package w0;

public final class t_2 extends graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d_3 = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    // Color.Unspecified
    public static final long h = 16L;

    public t_2(long value) {
        super(value);
    }

    // copy(alpha = alpha)
    public static long b(float alpha, long color) {
        // Only the high 32 bits are kept, read as sRGB ARGB, so h comes back as sRGB black with
        // the new alpha, whereas Compose's copy keeps the color's own color space; for example,
        // alpha 0.5f gives 128, since 127.5 rounds up.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
