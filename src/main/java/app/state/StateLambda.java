/*
 * Each call of a() reads the held state and writes back its negation, so two calls bring back the
 * starting value; it always returns Unit.
 */
package app.state;

/** Click actions on a remembered state, by kind; kind 13 is the video preview's info toggle: it flips the flag. */
public final class StateLambda implements A7.a_2 {
    private final d0.a0_2<Boolean> state;
    private final int kind;

    public StateLambda(d0.a0_2<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
