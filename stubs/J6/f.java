// Stands in for Ktor's OkHttpEngine: holds a real CIO engine (ktor-client-cio), the engine served here.
package J6;

import java.io.IOException;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.CIO;
import kotlin.Unit;

public final class f {
    public final HttpClientEngine delegate;

    // The OkHttp-only settings in config have no CIO counterpart, so CIO keeps its defaults.
    public f(b_2 config) {
        this.delegate = CIO.INSTANCE.create(cio -> Unit.INSTANCE);
    }

    public void close() throws IOException {
        delegate.close();
    }
}
