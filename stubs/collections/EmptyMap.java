// Stands in for kotlin.collections.EmptyMap (forwards to the Kotlin stdlib).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
