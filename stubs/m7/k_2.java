// Stands in for kotlin.collections.ArraysKt.joinToString (forwards to the Kotlin stdlib).
package m7;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // defaults is the Kotlin default-argument mask: every argument but the array takes its default.
    public static String l0(Object[] array, int defaults) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
