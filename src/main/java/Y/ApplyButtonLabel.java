/*
 * Shows the apply button's text, and the wording switches with a boolean state.
 */
package Y;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable button contents bound to a state, by kind. Kind 1: the filter screen's apply button,
 * which reads as busy while the filtered image is being saved and set.
 */
public final class ApplyButtonLabel implements Function2<Object, Object, Object> {
    public final d0.a0_2 state;
    public final int kind;

    public ApplyButtonLabel(d0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Comparing with TRUE treats a null or non-Boolean value as not busy.
        boolean busy = Boolean.TRUE.equals(state.getValue());
        // The state is read inside composition, so any write to it recomposes this label.
        s0_2.b(null, busy ? "Setting wallpaper" : "Set as wallpaper", null, 0L, (composeruntime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
