// Stands in for material3's LocalColorScheme (renamed).
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final d0.R0 LOCAL_PALETTE = Y.L_2.a;
}
