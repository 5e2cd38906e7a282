// Stands in for Compose foundation's SizeKt (c field = fillMaxSize; b = heightIn(min, max), c = fillMaxWidth, d = height, h = size, i = size(width, height), k = width).
package androidx.compose.foundation.layout;

import composestub.ValueElement;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement c = new FillElement("MaxSize", 1.0F);

    // heightIn with its defaults mask: bit 0 leaves min unspecified, bit 1 max.
    public static composestub.AnyModifier b(p0.s_2 modifier, float min, float max, int defaults) {
        return ValueElement.then(modifier, new ValueElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static composestub.AnyModifier c(p0.s_2 modifier, float fraction) {
        return ValueElement.then(modifier, new FillElement("MaxWidth", fraction));
    }

    public static composestub.AnyModifier d(p0.s_2 modifier, float height) {
        return ValueElement.then(modifier, new ValueElement("height", height));
    }

    public static composestub.AnyModifier h(p0.s_2 modifier, float size) {
        return ValueElement.then(modifier, new ValueElement("size", size, size));
    }

    public static composestub.AnyModifier i(p0.s_2 modifier, float width, float height) {
        return ValueElement.then(modifier, new ValueElement("size", width, height));
    }

    public static composestub.AnyModifier k(p0.s_2 modifier, float width) {
        return ValueElement.then(modifier, new ValueElement("width", width));
    }
}
