// Stands in for an R8-merged static holder: Kotlin's CollectionsKt.throwIndexOverflow, Compose's Modifier.clip(shape) and
// Image(painter, ...), and the activity's edge-to-edge window setup.
package common;

import android.view.Window;

import kotlin.collections.CollectionsKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static composestub.AnyModifier clip(p0.s_2 modifier, Object shape) {
        return composestub.Modifiers.all(e2.y_2.l(modifier, shape));
    }

    public static void image(B0.c_2 painter, String contentDescription, p0.s_2 modifier, Object alignment,
            Object contentScale, float alpha, composeruntime.Composer composer, int changed, int defaults) {
        m6.d_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void setupWindow(Window window) {
        m6.d_2.C(window);
    }
}
