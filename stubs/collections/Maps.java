// Stands in for kotlin.collections.MapsKt.mapOf (forwards to the Kotlin stdlib).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(core.Pair pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }
}
