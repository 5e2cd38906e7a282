// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull (forwards to the Kotlin stdlib).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Require {
    private Require() {
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
