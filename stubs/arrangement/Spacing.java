// Stands in for Compose foundation's Arrangement object (SPACED SpaceBetween, TOP Top).
package arrangement;

public final class Spacing {
    private Spacing() {
    }

    public static final composestub.Arrangement SPACED = composestub.Arrangement.SPACE_BETWEEN;
    public static final composestub.Arrangement TOP = composestub.Arrangement.TOP;
}
