/*
 * Keeps WallpaperCache.withTransaction's state across a pause: label marks where to resume, result
 * takes the resumed value and state holds one saved object, while invokeSuspend re-enters
 * withTransaction with this object.
 */
package app.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionContinuation extends ContinuationImpl {
    public int label;
    public final WallpaperCache owner;
    public Object result;
    public Object state;

    public TransactionContinuation(WallpaperCache caller, ContinuationImpl $completion) {
        super($completion);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        return WallpaperCache.withTransaction(this.owner, null, this);
    }
}
