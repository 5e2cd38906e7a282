/*
 * Holds the paused state of ConnectionSource.acquire: label marks where to resume, result takes
 * the resumed value and versions keeps an array across the pause, while invokeSuspend re-enters
 * acquire with this object.
 */
package app.room;

import app.flow.ConnectionSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcquireContinuation extends ContinuationImpl {
    public int label;
    public final ConnectionSource owner;
    public Object result;
    public int[] versions;

    public AcquireContinuation(ConnectionSource communicator, Continuation $completion) {
        super($completion);
        this.owner = communicator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this continuation as a resumption before acquire runs again.
        this.label |= Integer.MIN_VALUE;

        return this.owner.acquire(null, this);
    }
}
