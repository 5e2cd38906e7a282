// Stands in for material3's Tab (renamed): selected, onClick and its text and icon into the node.
package material;

import kotlin.jvm.functions.Function0;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, Function0 onClick, Object modifier, boolean unused, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, composeruntime.Composer composer, int changed) {
        // Always enabled; material3's Tab reads unused as enabled.
        m3stub.Material.selectable("Tab", selected, onClick, true, text, icon, null, false, composer);
    }
}
