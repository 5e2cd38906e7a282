// Stands in for Ktor's OkHttpEngine, which is final: holds a real one (ktor-client-okhttp) made from the config's builder block and cache size.
package J6;

import java.io.IOException;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class f {
    public final HttpClientEngine delegate;

    public f(b_2 config) {
        OkHttpConfig okHttp = new OkHttpConfig();
        // The builder block's setter is Kotlin-internal (config(...) would add to the default block, not replace it).
        okHttp.setConfig$ktor_client_okhttp(config.a);
        okHttp.setClientCacheSize(config.b);
        this.delegate = new OkHttpEngine(okHttp);
    }

    public void close() throws IOException {
        delegate.close();
    }
}
