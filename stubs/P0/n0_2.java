// Stands in for Compose's platform composition locals (h = LocalDensity, from the host activity's display metrics).
package P0;

import composestub.HostLocal;

public final class n0_2 {
    private n0_2() {
    }

    public static final HostLocal h = new HostLocal(activity -> {
        float density = activity.getResources().getDisplayMetrics().density;
        return (l1.c_2) () -> density;
    });
}
