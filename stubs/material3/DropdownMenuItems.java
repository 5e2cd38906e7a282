// Stands in for material3's DropdownMenuItem (renamed): onClick and its text into the node.
package material3;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void item(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean unused, Object colors,
            Object contentPadding, composeruntime.Composer composer, int changed, int defaults) {
        // Always enabled; material3's DropdownMenuItem reads unused as enabled.
        m3stub.Material.menuItem(text, onClick, leadingIcon, true, composer);
    }
}
