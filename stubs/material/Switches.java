// Stands in for material3's Switch composable (renamed): records checked and the change callback into its node.
package material;

import composestub.Node;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier, boolean enabled,
            composeruntime.Composer composer, int changed, int defaults) {
        // Ignores the modifier, which material3's Switch applies.
        Node node = m3stub.Widgets.open(composer, "Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        m3stub.Widgets.close(composer);
    }
}
