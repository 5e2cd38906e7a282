/*
 * Stores each value the field reports in textState exactly as given, with no trimming.
 * SubmitActionLambda trims the text only when it reads it.
 */
package app.wallpaper;

/** The home search field's onValueChange: keeps what is typed. */
public final class ValueChangeLambda implements A7.c_2 {
    private final d0.a0_2 textState;
    private final int kind;

    public ValueChangeLambda(d0.a0_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        textState.setValue(value);
        return l7.y_2.a;
    }
}
