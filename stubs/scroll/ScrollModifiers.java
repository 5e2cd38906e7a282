// Stands in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll): the state is the remembered scroll offset (0); nothing scrolls.
package scroll;

import composestub.ValueElement;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static d0.i0_2<Integer> rememberScrollState(composeruntime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof d0.i0_2) return (d0.i0_2<Integer>) held;
        d0.i0_2<Integer> state = new d0.i0_2<>(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * Unlike Compose, nothing scrolls: the state is only tagged onto the modifier.
     */
    public static composestub.AnyModifier verticalScroll(p0.s_2 modifier, d0.i0_2<Integer> state) {
        return ValueElement.then(modifier, new ValueElement("verticalScroll", state));
    }
}
