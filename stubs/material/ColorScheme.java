// Stands in for material3's ColorScheme (Y.K_2 is the concrete one; foreground is its primary).
package material;

public abstract class ColorScheme extends Palette {
    public long foreground;
}
