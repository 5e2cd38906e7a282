// Stands in for material3's TextKt (renamed): text = Text(String), annotatedText = Text(AnnotatedString); both record the text.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, composeruntime.Composer composer,
            int changed, int changed1, int defaults) {
        // Ignores styling, unlike material3's Text.
        m3stub.Material.text(text, composer);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            composeruntime.Composer composer, int changed, int defaults) {
        // Ignores inlineContent and onTextLayout; material3 calls onTextLayout after layout.
        m3stub.Material.text(text, composer);
    }
}
