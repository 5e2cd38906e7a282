/*
 * Turns the slider's Float into a whole-number intensity. It writes the same int to the screen's
 * state and to the view model's intensity.
 */
package handlers;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import functions.LambdaFunction1;

/**
 * Value-change handlers bound to a screen and a state, by kind. Kind 3: the filter screen's
 * slider (0 to 1) sets the intensity, 0 to 100, shown and kept by the view model; the render
 * loop (DispatchSupplier 17) renders the selected filter at it.
 */
public final class IntensityHandler implements LambdaFunction1 {
    public final int kind;
    public final Object activity;
    public final Object state;

    public IntensityHandler(int kind, Object activity, Object state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Scaling then rounding maps 0 to 0, 1 to 100 and 0.426 to 42.6, which gives 43.
        int intensity = Math.round(((Float) value) * 100);
        ((d0.a0_2) state).setValue(intensity);
        ((ImageFilterActivity) activity).getViewModel().intensity.setValue(intensity);
        return kotlin.Unit.INSTANCE;
    }
}
