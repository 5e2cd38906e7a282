// Stands in for a static holder mixing libraries (r8-mixed); C = Ktor's HttpRequestBuilder.url(String); B = Compose's
// source-information trace of a slot (the stand-in keeps none); o = accompanist's
// rememberPermissionState(WRITE_EXTERNAL_STORAGE) (the permission the download paths ask for).
package I5;

import io.ktor.client.request.HttpRequestKt;

public final class a_2 {
    private a_2() {
    }

    public static void C(Q6.d_2 builder, String url) {
        HttpRequestKt.url(builder.delegate, url);
    }

    public static java.util.List B(d0.C0_2 reader, int group, Integer slot) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static I3.b_2 o(composeruntime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof I3.a_2) return (I3.a_2) held;
        android.app.Activity host = ((d0.s_2) composer).host;
        I3.a_2 state = new I3.a_2(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, host, host);
        composer.updateRememberedValue(state);
        return state;
    }
}
