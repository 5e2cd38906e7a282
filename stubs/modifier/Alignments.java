// Stands in for Compose's Alignment.Companion constants.
package modifier;

import composestub.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment TOP_START = new BiasAlignment(-1, -1);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0, 1);
    /**
     * Compose's Start has no vertical bias; this adds 0.
     */
    public static final BiasAlignment START = new BiasAlignment(-1, 0);
    public static final BiasAlignment HORIZONTAL = new BiasAlignment(-1, 0);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0, 0);
    public static final BiasAlignment VERTICAL = new BiasAlignment(0, -1);
}
