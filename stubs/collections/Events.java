// Stands in for kotlin.collections.MapsKt.emptyMap (forwards to the Kotlin stdlib).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Events {
    private Events() {
    }

    public static final Map DEFAULT = MapsKt.emptyMap();
}
