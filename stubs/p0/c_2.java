// Stands in for Compose's Alignment.Companion (s TopStart, w Center, y BottomStart, z BottomCenter, A BottomEnd, B Top, C CenterVertically, E Start, F CenterHorizontally).
package p0;

import composestub.BiasAlignment;

public final class c_2 {
    private c_2() {
    }

    public static final j_2 s = new BiasAlignment(-1, -1);
    public static final j_2 w = new BiasAlignment(0, 0);
    public static final j_2 y = new BiasAlignment(-1, 1);
    public static final j_2 z = new BiasAlignment(0, 1);
    public static final j_2 A = new BiasAlignment(1, 1);
    public static final i_2 B = new BiasAlignment(0, -1);
    public static final i_2 C = new BiasAlignment(0, 0);
    public static final h_2 E = new BiasAlignment(-1, 0);
    public static final h_2 F = new BiasAlignment(0, 0);
}
