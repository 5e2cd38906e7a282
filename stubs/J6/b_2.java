// Stands in for Ktor's OkHttpConfig (a = the OkHttp builder block, b = clientCacheSize); the engine here is CIO, which has neither.
package J6;

import io.ktor.client.engine.HttpClientEngineConfig;

public final class b_2 extends HttpClientEngineConfig {
    public Object a;
    public int b;
}
