// Stands in for material3's FilterChip (renamed): selected, onClick and the label into the node.
package material;

import kotlin.jvm.functions.Function0;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, composeruntime.Composer composer, int changed) {
        // Drops trailingIcon and modifier, which FilterChip shows and applies.
        m3stub.Material.selectable("FilterChip", selected, onClick, enabled, label, leadingIcon, null, false, composer);
    }
}
