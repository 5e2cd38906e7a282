// Stands in for material3's default secondary content alpha (boxed).
package material;

public final class SecondaryTint {
    private SecondaryTint() {
    }

    public static final Float SECONDARY_VALUE = 0.6f;
}
