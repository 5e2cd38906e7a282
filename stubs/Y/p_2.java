// Stands in for material3's ButtonKt and IconButtonKt: d = IconButton, a = Button (onClick, enabled and the content's label into the node).
package Y;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            composeruntime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled not given, so it is true.
        m3stub.Material.clickable("IconButton", onClick, enabled || (defaults & 4) != 0, content, null, false, composer);
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, q_2 colors, Object elevation, Object border,
            Object contentPadding, Object content, composeruntime.Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding are ignored here; material3 applies them to
        // the button's surface.
        m3stub.Material.clickable("Button", onClick, enabled || (defaults & 4) != 0, content, m3stub.Scopes.row(), true, composer);
    }
}
