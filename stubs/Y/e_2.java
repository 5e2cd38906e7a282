// Stands in for material3's AndroidMenu_androidKt: a = DropdownMenu (composes its items while expanded), b = DropdownMenuItem.
package Y;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, composeruntime.Composer composer,
            int changed) {
        // Offset, shape, colors and elevations are ignored here; material3 applies them to the
        // menu popup.
        m3stub.Material.menu(expanded, onDismissRequest, content, m3stub.Scopes.column(), composer);
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, composeruntime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled not given, so it is true.
        m3stub.Material.menuItem(text, onClick, leadingIcon, enabled || (defaults & 16) != 0, composer);
    }
}
