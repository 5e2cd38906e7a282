// Stands in for Room's TransactionElement: the coroutine context element that marks a suspending transaction.
package app.room;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class F_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<F_2> KEY = new CoroutineContext.Key<F_2>() {
    };
    public final ContinuationInterceptor transactionDispatcher;

    public F_2(ContinuationInterceptor transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
