// Stands in for io.ktor.client.HttpClientConfig (holds the real one; a = install(plugin, configure), d = the engine block).
package F6;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final HttpClientConfig<HttpClientEngineConfig> delegate = new HttpClientConfig<>();
    public A7.c_2 d = engineConfig -> Unit.INSTANCE;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(HttpClientPlugin plugin, Object configure) {
        delegate.install(plugin, (Function1) configure);
    }
}
