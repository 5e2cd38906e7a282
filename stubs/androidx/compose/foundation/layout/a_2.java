// Stands in for Compose foundation's PaddingKt (a = PaddingValues(horizontal, vertical), c = aspectRatio, h = padding(PaddingValues), i = padding(all), j/k = padding(horizontal, vertical), l = padding(start, end, bottom)).
package androidx.compose.foundation.layout;

import composestub.ValueElement;

public final class a_2 {
    private a_2() {
    }

    // The defaults masks only leave a side at 0, which the value passed already is.
    public static z.U_2 a(float horizontal, int defaults) {
        return new z.U_2(horizontal, 0, horizontal, 0);
    }

    /**
     * No check on ratio here; Compose's aspectRatio throws when the ratio is not above zero.
     */
    public static composestub.AnyModifier c(p0.s_2 modifier, float ratio) {
        return ValueElement.then(modifier, new ValueElement("aspectRatio", ratio));
    }

    // The padding comes as one of PaddingValues' names (InsetValues, ContentPadding); all are foundation.Padding.
    public static composestub.AnyModifier h(p0.s_2 modifier, Object paddingValues) {
        foundation.Padding padding = (foundation.Padding) paddingValues;
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static composestub.AnyModifier i(p0.s_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static composestub.AnyModifier j(p0.s_2 modifier, float horizontal, int defaults) {
        return padding(modifier, horizontal, 0, horizontal, 0);
    }

    public static composestub.AnyModifier k(p0.s_2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static composestub.AnyModifier l(p0.s_2 modifier, float start, float end, float bottom, int defaults) {
        return padding(modifier, start, 0, end, bottom);
    }

    /**
     * Negative sides are kept as they are here, while Compose's padding throws for them.
     */
    static composestub.AnyModifier padding(p0.s_2 modifier, float start, float top, float end, float bottom) {
        return ValueElement.then(modifier, new ValueElement("padding", start, top, end, bottom));
    }
}
