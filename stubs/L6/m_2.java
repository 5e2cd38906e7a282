// Stands in for io.ktor.client.plugins.HttpTimeoutKt (d = the real HttpTimeout plugin).
package L6;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class m_2 {
    public static final ClientPlugin<HttpTimeoutConfig> d = HttpTimeoutKt.getHttpTimeout();

    private m_2() {
    }
}
