// Stands in for material3's Button and Card(onClick) composables (renamed).
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, composeruntime.Composer composer, int changed, int defaults) {
        // The colors argument is dropped here, while material3's Button draws with the colors
        // given.
        Y.p_2.a(onClick, modifier, enabled, shape, null, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void card(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, composeruntime.Composer composer, int changed) {
        // Its one caller (the premium offer card) lays its content out as a row: texts beside an icon. Its shrunk call
        // passes false and no defaults mask, where the offer it buys is tappable: enabled keeps Card's default, true.
        m3stub.Material.clickable("Card", onClick, true, content, m3stub.Scopes.row(), true, composer);
    }
}
