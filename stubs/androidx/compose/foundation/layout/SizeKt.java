// Stands in for Compose foundation's SizeKt (c = fillMaxWidth, d = height, h = size, k = width).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static composestub.AnyModifier c(p0.s_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static composestub.AnyModifier d(p0.s_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static composestub.AnyModifier h(p0.s_2 modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static composestub.AnyModifier k(p0.s_2 modifier, float width) {
        return c_2.k(modifier, width);
    }
}
