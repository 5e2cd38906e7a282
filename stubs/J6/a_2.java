// Stands in for the default OkHttp builder block of Ktor's OkHttpConfig (u): redirects are not followed, a failed connection is retried.
package J6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class a_2 implements Function1<OkHttpClient.Builder, Unit> {
    public static final a_2 u = new a_2();

    private a_2() {
    }

    @Override
    public Unit invoke(OkHttpClient.Builder builder) {
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    }
}
