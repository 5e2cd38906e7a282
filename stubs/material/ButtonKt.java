// Stands in for material3's ButtonKt and IconButtonKt (renamed): button = Button, iconButton = IconButton.
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, composeruntime.Composer composer, int changed, int defaults) {
        // Drops the colors argument, which material3's Button uses.
        Y.p_2.a(onClick, modifier, enabled, shape, null, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, composeruntime.Composer composer, int changed, int defaults) {
        Y.p_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
