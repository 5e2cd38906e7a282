// Stands in for material3's ColorScheme (Y.K_2 is the concrete one; backgroundColor is its surface variant).
package material;

public abstract class Palette extends theme.IndicatorColors {
    public long backgroundColor;
}
