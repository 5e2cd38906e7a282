// Stands in for an R8-merged static holder: clamp = Kotlin's coerceIn, lerp = Compose's lerp(start, stop, fraction).
package util;

import kotlin.ranges.RangesKt;

public final class Common {
    private Common() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
