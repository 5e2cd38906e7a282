// Stands in for Compose's Alignment.Companion constants.
package ui;

import composestub.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment topStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment topCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0, 1);
    /**
     * One-axis in Compose; here the other axis is centred.
     */
    public static final BiasAlignment start = new BiasAlignment(-1, 0);
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0, 0);
    public static final BiasAlignment centerVertically = new BiasAlignment(0, 0);
}
