// Stands in for Compose foundation's PaddingKt (i = padding(all), j = padding(horizontal, vertical)).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static composestub.AnyModifier i(p0.s_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static composestub.AnyModifier j(p0.s_2 modifier, float horizontal, float vertical) {
        return a_2.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
