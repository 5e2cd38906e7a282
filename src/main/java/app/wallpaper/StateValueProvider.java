/*
 * Reads the wrapped state and, depending on kind, returns a list's size, a new Offset with the
 * same packed value, a number's float value, or whether that float is positive.
 */
package app.wallpaper;

import runtime.MutableState;

import java.util.List;

import functions.SuspendCleanup;

import anim.Tag;
import defaults.Tags;

import geometry.Offset;

public final class StateValueProvider implements SuspendCleanup {
    public final int kind;
    public final MutableState state;

    public StateValueProvider(MutableState state, int index) {
        kind = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    // The state must hold a List for kind 0, an Offset for kinds 1 and 2, and a
                    // Number otherwise, or the cast fails.
                    return ((List) state.getValue()).size();
                }
            case 1:
                {
                    long packedValue = ((Offset) state.getValue()).packedValue;
                    return new Offset(packedValue);
                }
            case 2:
                {
                    Tag tag = Tags.DEFAULT;
                    long packedValue = ((Offset) state.getValue()).packedValue;
                    return new Offset(packedValue);
                }
            case 3:
                return ((Number) state.getValue()).floatValue();
            case 4:
                return ((Number) state.getValue()).floatValue();
            case 5:
                // Only values strictly above 0.0 give true; zero, negatives and NaN give false.
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : falseValue;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : falseValue;
        }
    }
}
