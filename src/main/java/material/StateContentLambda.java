/*
 * Draws the state's current value as text in the light colour. Below it, it lays out a FlowRow
 * whose content is a ComposeContentLambda2 of kind 4 on the same state.
 */
package material;

import app.wallpaper.ComposeContentLambda2;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies bound to a state, by kind. Kind 2: the filter screen's live-effect panel, the
 * effect's name above one chip per effect.
 */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeruntime.Composer c = (composeruntime.Composer) composer;
        // The value is cast to String, so the state must hold a name or null.
        Texts.text((String) ((d0.a0_2) state).getValue(), null, graphics.Colors.LIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
        layouts.FlowRowKt.FlowRow(null, new ComposeContentLambda2(4, state), c);
        return kotlin.Unit.INSTANCE;
    }
}
