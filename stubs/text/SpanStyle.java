// Stands in for Compose's SpanStyle (kept as data).
package text;

public final class SpanStyle {
    // The boxed FontStyle and FontSynthesis values.
    public static final class Choice {
        public final int value;

        public Choice(int value) {
            this.value = value;
        }
    }

    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final Choice fontStyle;
    public final Choice fontSynthesis;
    public final Object fontFamily;

    /**
     * Compose keeps every argument; this drops those after fontFamily and honours only the
     * colour's default bit.
     */
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Choice fontStyle, Choice fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? w0.t_2.h : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
