// Stands in for material3's color-scheme functions (renamed): LOCAL_SCHEME, buildScheme = lightColorScheme, tonalColor = surfaceColorAtElevation.
package material;

public final class Palettes {
    private Palettes() {
    }

    public static final d0.R0 LOCAL_SCHEME = Y.L_2.a;

    // lightColorScheme: 48 colors then two masks of the defaulted ones (bit i of the first: color i).
    public static Y.K_2 buildScheme(long k0, long k1, long k2, long k3, long k4, long k5, long k6, long k7, long k8, long k9, long k10,
            long k11, long k12, long k13, long k14, long k15, long k16, long k17, long k18, long k19, long k20, long k21, long k22, long k23,
            long k24, long k25, long k26, long k27, long k28, long k29, long k30, long k31, long k32, long k33, long k34, long k35, long k36,
            long k37, long k38, long k39, long k40, long k41, long k42, long k43, long k44, long k45, long k46, long k47, int defaults,
            int defaults1) {
        Y.K_2 base = Y.K_2.light();
        // Only seven of the 48 colors reach the scheme, while lightColorScheme keeps every one.
        return new Y.K_2(pick(defaults, 0, k0, base.a), pick(defaults, 13, k13, base.n), pick(defaults, 15, k15, base.p),
                pick(defaults, 16, k16, base.q), pick(defaults, 17, k17, base.r), pick(defaults, 18, k18, Y.L_2.d(base, c0.i_2.OnSurfaceVariant)),
                pick(defaults, 22, k22, base.w));
    }

    private static long pick(int defaults, int bit, long given, long fallback) {
        return (defaults & (1 << bit)) != 0 ? fallback : given;
    }

    public static long tonalColor(ColorSet scheme, float elevation) {
        // Elevation is ignored, unlike material3's surfaceColorAtElevation.
        return ((Y.K_2) scheme).p;
    }
}
