// Stands in for Ktor's OkHttpConfig (a = the OkHttp builder block, b = clientCacheSize); J6.f hands both on to the real one.
package J6;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class b_2 extends HttpClientEngineConfig {
    public Function1<? super OkHttpClient.Builder, Unit> a;
    /**
     * Starts at 0 here, not at Ktor's default of 10.
     */
    public int b;
}
