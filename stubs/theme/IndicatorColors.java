// Stands in for material3's ColorScheme (Y.K_2 is the concrete one; surface).
package theme;

public abstract class IndicatorColors implements material.ColorSet {
    public long surface;
}
