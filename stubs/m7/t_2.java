// Stands in for kotlin.collections.EmptyMap (forwards to the Kotlin stdlib).
package m7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    private t_2() {
    }

    public static final Map s = MapsKt.emptyMap();
}
