// Stands in for material3's ColorSchemeKt (renamed): localColorScheme and surfaceColorAtElevation.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final d0.R0 localColorScheme = Y.L_2.a;

    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        // Elevation is ignored here, unlike in material3.
        return ((Y.K_2) scheme).p;
    }
}
