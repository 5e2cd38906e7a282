// Stands in for material3's Text composable (renamed): records its text into a node.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, composeruntime.Composer composer,
            int changed, int changed1, int defaults) {
        // Styling and maxLines are ignored, unlike material3's Text.
        m3stub.Material.text(text, composer);
    }
}
