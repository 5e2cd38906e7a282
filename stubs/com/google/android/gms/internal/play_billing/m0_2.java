// Stands in for an R8-merged static holder mixing libraries: z = Compose's stringResource, f = Modifier.blur(radius),
// u = Icons.Filled.VolumeUp, g = Ktor's bodyAsChannel, c = an analytics logEvent, a/b = two composables (modifier, content).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

import java.util.Map;

import io.ktor.utils.io.ByteReadChannel;

public final class m0_2 {
    private m0_2() {
    }

    // The resources are the hosting activity's (LocalContext).
    public static String z(int id, composeruntime.Composer composer) {
        return ((d0.s_2) composer).host.getResources().getString(id);
    }

    public static composestub.AnyModifier f(p0.s_2 modifier, float radius) {
        return composestub.ValueElement.then(modifier, new composestub.DataModifier("blur", radius));
    }

    private static C0.g_2 volumeUp;

    // Built once, as the real icon getters cache theirs.
    public static C0.g_2 u() {
        if (volumeUp == null) volumeUp = new C0.f("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return volumeUp;
    }

    public static ByteReadChannel g(S6.b_2 response) {
        return response.getRawContent();
    }

    // No analytics service runs here: the event is logged.
    public static void c(String event, Map<?, ?> params) {
        Log.d("Analytics", event + " " + params);
    }

    // Reached only from restart lambdas the code never builds (app.video.compose.ComposableDispatch kinds 1, 2):
    // the content is composed in place.
    public static void a(p0.s_2 modifier, l0.e_2 content, d0.s_2 composer, int changed) {
        content.k(composer, 6);
    }

    public static void b(p0.s_2 modifier, l0.e_2 content, d0.s_2 composer, int changed) {
        content.k(composer, 6);
    }
}
