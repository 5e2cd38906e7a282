// Stands in for material3's LocalTypography (renamed).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final d0.R0 localTypography = material3.TypographyLocals.typography;
}
