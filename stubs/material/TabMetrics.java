// Stands in for material3's tab metrics (dp).
package material;

public final class TabMetrics {
    private TabMetrics() {
    }

    public static final float horizontalTextPadding = 16f;
}
