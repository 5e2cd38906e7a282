// Stands in for io.ktor.client.plugins.logging.LoggingKt (d = the real Logging plugin).
package N6;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

public final class h_2 {
    public static final ClientPlugin<LoggingConfig> d = LoggingKt.getLogging();

    private h_2() {
    }
}
