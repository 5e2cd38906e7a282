// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (c = the real ContentNegotiation plugin).
package M6;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class g_2 {
    public static final ClientPlugin<ContentNegotiationConfig> c = ContentNegotiationKt.getContentNegotiation();

    private g_2() {
    }
}
