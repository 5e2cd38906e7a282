// Stands in for io.ktor.client.HttpClient, which is final: holds a real one (v = its coroutineContext).
package F6;

import io.ktor.client.HttpClient;
import kotlin.coroutines.CoroutineContext;

public final class f {
    public final HttpClient delegate;
    public final CoroutineContext v;

    public f(J6.f engine, i_2 config) {
        this.delegate = new HttpClient(engine.delegate, config.delegate);
        this.v = delegate.getCoroutineContext();
    }
}
