// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (extends the Kotlin stdlib one).
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
