// Stands in for a Compose text-input state collector launched by WallpaperSetLambda's merged library kind: the stand-in has no input to collect, so it ends at once.
package app.wallpaper;

import kotlin.coroutines.Continuation;

public final class StateCollectJob implements A7.e_2 {
    public StateCollectJob(input.InputHost host, states.StateHolder<?> state, Continuation<?> completion, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
