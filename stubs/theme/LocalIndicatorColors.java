// Stands in for material3's LocalColorScheme (renamed).
package theme;

public final class LocalIndicatorColors {
    private LocalIndicatorColors() {
    }

    public static final d0.R0 instance = Y.L_2.a;
}
