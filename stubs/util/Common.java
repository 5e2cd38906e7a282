// Stands in for an R8-merged static holder: clamp = Kotlin's coerceIn, lerp = Compose's lerp(start, stop, fraction), and
// the app's Extras tab screen (extrasScreen), which R8 moved here.
package util;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class Common {
    private Common() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // The code says only that this is the Extras tab's screen. It opens the playlist maker, the one screen of the
    // app that nothing else starts (named by class name: the activity may be outside the build).
    public static void extrasScreen(int changed, composeruntime.Composer composer) {
        Activity activity = ((d0.s_2) composer).host;
        String label = activity.getString(0x7f1000bf);
        Function2<Object, Object, Object> content = (c, flags) -> {
            m3stub.Material.text(label, (composeruntime.Composer) c);
            return Unit.INSTANCE;
        };
        m3stub.Material.clickable("Button", () -> {
            activity.startActivity(new Intent().setClassName(activity, "com.drasalor.evlenor.compose.ui.make.PlaylistActivity"));
            return Unit.INSTANCE;
        }, true, content, null, false, composer);
    }
}
