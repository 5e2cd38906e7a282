// Stands in for io.ktor.client.plugins.logging.LoggingKt (d = Logging). ktor-client-logging is not on the class
// path; this plugin installs and logs nothing.
package N6;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.Unit;

public final class h_2 {
    public static final ClientPlugin<Unit> d = CreatePluginUtilsKt.createClientPlugin("Logging", builder -> Unit.INSTANCE);

    private h_2() {
    }
}
