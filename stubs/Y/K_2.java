// Stands in for material3's ColorScheme: plain packed colors (a primary, n background, p surface, q onSurface, r surfaceVariant, w error; h0 caches the text-field colors).
package Y;

public class K_2 extends material.ColorScheme {
    public long a;
    public long n;
    public long p;
    public long q;
    public long r;
    public long w;
    public p2_2 h0;
    // onSurfaceVariant, for the tokens that name it
    final long s;

    /**
     * Seven roles only, where material3's ColorScheme carries many more.
     */
    public K_2(long primary, long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error) {
        a = primary;
        n = background;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        foreground = primary;
        backgroundColor = surfaceVariant;
        this.surface = surface;
    }

    // The baseline light scheme of material3.
    public static K_2 light() {
        return new K_2(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32,
                0xFF49454FL << 32, 0xFFB3261EL << 32);
    }

    // The baseline dark scheme of material3.
    public static K_2 dark() {
        return new K_2(0xFFD0BCFFL << 32, 0xFF141218L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF49454FL << 32,
                0xFFCAC4D0L << 32, 0xFFF2B8B5L << 32);
    }
}
