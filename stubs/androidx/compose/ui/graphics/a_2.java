// Stands in for Compose's graphicsLayer modifier (the layer block is kept as data; nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * layerBlock goes unused; Compose applies it to the drawn layer.
     */
    public static composestub.AnyModifier a(Object modifier, Object layerBlock) {
        return composestub.Modifiers.all((p0.s_2) modifier);
    }
}
