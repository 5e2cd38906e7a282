// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (extends the Kotlin stdlib one).
package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
