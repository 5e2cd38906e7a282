// Stands in for kotlin.collections.MapsKt.getValue (forwards to the Kotlin stdlib).
package m7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Object s(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
