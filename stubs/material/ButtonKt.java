// Stands in for material3's ButtonKt and IconButtonKt (renamed): button = Button, iconButton = IconButton.
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, composeruntime.Composer composer, int changed, int defaults) {
        m3stub.Material.clickable("Button", onClick, enabled || (defaults & 4) != 0, content, m3stub.Scopes.row(), true, composer);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, composeruntime.Composer composer, int changed, int defaults) {
        m3stub.Material.clickable("IconButton", onClick, enabled || (defaults & 4) != 0, content, null, false, composer);
    }
}
