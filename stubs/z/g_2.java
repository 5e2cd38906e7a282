// Stands in for Compose foundation's Arrangement object (a Start, c Top, e Center, f SpaceBetween).
package z;

import composestub.Arrangement;

public final class g_2 {
    private g_2() {
    }

    public static final Arrangement a = Arrangement.START;
    public static final E_2 c = Arrangement.TOP;
    public static final c_2 e = Arrangement.CENTER;
    public static final c_2 f = Arrangement.SPACE_BETWEEN;
}
