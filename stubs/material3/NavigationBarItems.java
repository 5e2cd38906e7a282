// Stands in for material3's NavigationBarItem (renamed): selected, onClick, its icon and label into the node.
package material3;

import kotlin.jvm.functions.Function0;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void item(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean unused, Object label,
            boolean alwaysShowLabel, Object colors, composeruntime.Composer composer, int changed) {
        // Always enabled, and alwaysShowLabel is ignored, unlike material3.
        m3stub.Material.selectable("NavigationBarItem", selected, onClick, true, label, icon, null, false, composer);
    }
}
