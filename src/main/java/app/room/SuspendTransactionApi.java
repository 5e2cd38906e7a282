/*
 * Adds suspending calls to DatabaseApi for asking about transaction state and for running a block
 * in a transaction of a given mode.
 */
package app.room;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.coroutine.ContinuationBase;

public interface SuspendTransactionApi extends DatabaseApi {
    Boolean inTransaction(Continuation continuation);

    Object withTransaction(TransactionMode mode, Function2 block, ContinuationBase continuationBase);
}
