// Stands in for material3's Typography: its text styles (the stand-in's Text records the text, not the style).
package material3;

public class Typography extends material.TypographyStyles {
    public Object labelLarge = Y.z2_2.a.defaultValue();
}
