/*
 * Sets the held state to the effect name that MmkvPreferences.readValue gives for "liveKey", with
 * "Glass Sphere" as the default. The value is read again on every invoke.
 */
package app.wallpaper;

import app.core.MmkvPreferences;

import functions.LambdaFunction2;

/**
 * Blocks that bring a state in step with a stored value, by kind. Kind 6: the live effect's name
 * shown on the filter screen is the one stored under "liveKey".
 */
public final class StateBackgroundTask implements LambdaFunction2 {
    public final Object state;
    public final int kind;

    public StateBackgroundTask(Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((d0.a0_2) state).setValue(MmkvPreferences.readValue("Glass Sphere", "liveKey"));
        return kotlin.Unit.INSTANCE;
    }
}
