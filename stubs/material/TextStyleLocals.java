// Stands in for material3's LocalTypography (renamed).
package material;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final d0.R0 LOCAL_TEXT_STYLES = material3.TypographyLocals.typography;
}
