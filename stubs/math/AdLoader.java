// Stands in for kotlin.ranges.RangesKt.coerceIn (forwards to the Kotlin stdlib).
package math;

import kotlin.ranges.RangesKt;

public final class AdLoader {
    private AdLoader() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
