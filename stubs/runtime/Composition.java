// Stands in for Compose's updateChangedFlags (the stand-in does not skip, so flags pass through).
package runtime;

public final class Composition {
    private Composition() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
