/*
 * Acts as the continuation frame for a suspending loader.invoke call. Resuming stores the
 * delivered result, sets bit 31 of stateBits, and re-enters invoke with this frame as the
 * continuation.
 */
package app.wallpaper2;

import app.continuation.ContinuationBase;
import app.keyboard.JobHolder;
import app.media.SuspendFunction;

public final class LoadContinuation extends ContinuationBase {
    public int stateBits;
    public final SuspendFunction loader;
    public Object result;
    public JobHolder job;

    public LoadContinuation(SuspendFunction loader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.loader.invoke(null, this);
    }
}
