// Stands in for material3's DynamicTonalPaletteKt: the colour schemes made from the system's palettes (API 31+).
package androidx.compose.material3;

import android.content.Context;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    /**
     * Only seven colours are set, six from system colours and one from Y.K_2.light(), while
     * material3 derives every colour role from the system palettes.
     */
    public static Y.K_2 dynamicLightColorScheme(Context context) {
        return new Y.K_2(color(context, android.R.color.system_accent1_600), color(context, android.R.color.system_neutral1_10),
                color(context, android.R.color.system_neutral1_10), color(context, android.R.color.system_neutral1_900),
                color(context, android.R.color.system_neutral2_100), color(context, android.R.color.system_neutral2_700),
                Y.K_2.light().w);
    }

    public static Y.K_2 dynamicDarkColorScheme(Context context) {
        return new Y.K_2(color(context, android.R.color.system_accent1_200), color(context, android.R.color.system_neutral1_900),
                color(context, android.R.color.system_neutral1_900), color(context, android.R.color.system_neutral1_100),
                color(context, android.R.color.system_neutral2_700), color(context, android.R.color.system_neutral2_200),
                Y.K_2.dark().w);
    }

    private static long color(Context context, int id) {
        return (long) context.getColor(id) << 32;
    }
}
