// Stands in for material3's Surface, Card and IconButton composables (renamed).
package material;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, composeruntime.Composer composer,
            int changed, int defaults) {
        // Ignores shape, colors and elevation, which material3's Card applies.
        m3stub.Material.container("Card", content, m3stub.Scopes.column(), true, composer);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, composeruntime.Composer composer, int changed, int defaults) {
        Y.p_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, composeruntime.Composer composer, int changed, int defaults) {
        // Drops shape, color and elevation; material3's Surface draws them.
        m3stub.Material.container("Surface", content, null, false, composer);
    }
}
