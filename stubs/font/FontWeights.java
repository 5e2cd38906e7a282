// Stands in for Compose's FontWeight constants (emphasis = SemiBold).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight emphasis = new FontWeight(600);
}
