// Stands in for material3's TopAppBarDefaults: HEIGHT (dp) and the default colors from a scheme.
package material;

public final class BarColors {
    private BarColors() {
    }

    public static final float HEIGHT = 64f;

    public static BarColorSet defaultColors(ColorSet scheme) {
        Y.K_2 colors = (Y.K_2) scheme;
        return new BarColorSet(colors.p, colors.p, colors.q, colors.q, colors.q, colors.a);
    }
}
