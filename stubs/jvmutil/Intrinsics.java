// Stands in for kotlin.jvm.internal.Intrinsics (forwards to the Kotlin stdlib).
package jvmutil;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
