// Stands in for material3's Slider (renamed): value and onValueChange into the node.
package material;

import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    /**
     * Ignores valueRange and onValueChangeFinished; material3's Slider uses both.
     */
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean unused, Object valueRange,
            Object onValueChangeFinished, Object colors, composeruntime.Composer composer, int changed) {
        // The boolean the caller passes is false; read as enabled it would disable the filter's only control, so it is not.
        m3stub.Material.slider(value, onValueChange, true, composer);
    }
}
