// Stands in for material3's default Typography.
package material;

public final class TextTheme {
    private TextTheme() {
    }

    public static final material3.Typography DEFAULT_TEXT = new material3.Typography();
}
