// Stands in for a Compose text-input collector launched by WallpaperSetLambda's merged library kind: the stand-in has no input to collect, so it ends at once.
package app.flow;

import kotlin.coroutines.Continuation;

public final class FlowCollectJob implements A7.e_2 {
    public FlowCollectJob(input.InputHost host, FlowState state, Continuation<?> completion, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
