// Stands in for material3's LocalTypography.
package material3;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final d0.R0 typography = new d0.R0(Typography::new);
}
