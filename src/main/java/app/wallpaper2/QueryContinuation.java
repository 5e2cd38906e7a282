/*
 * Acts as the continuation frame for loader.query. On resume it stores the result, sets bit 31 of
 * stateBits, and calls query again with null for both arguments and itself as the continuation.
 */
package app.wallpaper2;

import app.continuation.ContinuationBase;
import app.media.SuspendFunction;

public final class QueryContinuation extends ContinuationBase {
    public int stateBits;
    public final SuspendFunction loader;
    public Object result;

    public QueryContinuation(SuspendFunction loader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.loader.query(null, null, this);
    }
}
