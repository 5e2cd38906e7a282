// Stands in for Compose's updateChangedFlags (the stand-in does not skip, so flags pass through).
package d0;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int refresh(int flags) {
        return flags;
    }
}
