// Stands in for Compose's IntOffset equality on packed values.
package units;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
