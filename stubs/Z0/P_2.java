// Stands in for Compose's TextStyle: the attributes the callers give (the mask's clear bits say which), merged by d; b = color.
package Z0;

public final class P_2 {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final d1.k_2 fontWeight;
    public final long letterSpacing;
    public final w0.K_2 shadow;
    public final int textAlign;
    public final long lineHeight;
    // Bits of the attributes left at their defaults (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight).
    private final int defaults;

    public P_2(long color, long fontSize, d1.k_2 fontWeight, long letterSpacing, w0.K_2 shadow, int textAlign, long lineHeight,
            int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.defaults = defaults;
    }

    public long b() {
        return color;
    }

    /**
     * Merges only these seven attributes, while Compose's TextStyle.merge also takes every other
     * span and paragraph attribute the other style specifies.
     */
    public P_2 d(P_2 other) {
        if (other == null) return this;
        int o = other.defaults;
        return new P_2(
                (o & 1) == 0 ? other.color : color,
                (o & 2) == 0 ? other.fontSize : fontSize,
                (o & 4) == 0 ? other.fontWeight : fontWeight,
                (o & 0x80) == 0 ? other.letterSpacing : letterSpacing,
                (o & 0x2000) == 0 ? other.shadow : shadow,
                (o & 0x8000) == 0 ? other.textAlign : textAlign,
                (o & 0x20000) == 0 ? other.lineHeight : lineHeight,
                defaults & o);
    }
}
