// Stands in for an R8-merged static holder mixing libraries: f/g = Kotlin's coerceIn, z = Compose's lerp (of Dp values),
// H = AdMob's InterstitialAd.show(activity), j = a composition local read from a modifier node (currentValueOf).
package t8;

import android.app.Activity;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    public static float f(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int g(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float z(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void H(com.google.android.gms.ads.interstitial.InterstitialAd ad, Activity activity) {
        ad.show(activity);
    }

    // The stand-in's modifier nodes carry no composition locals: the default holds (only library lambda cases the
    // stand-ins never build reach this).
    public static Object j(Object node) {
        return M.c_2.b;
    }
}
