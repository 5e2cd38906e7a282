// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (extends the Kotlin stdlib one).
package frames;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Unlike SuspendLambda, whose create throws unless overridden, create here forwards to the
 * abstract create and wraps any completion that is not continuation.Continuation.
 */
public abstract class ContinuationBase extends SuspendLambda implements continuation.Continuation {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The coroutine library hands its own continuations, which are no continuation.Continuation: wrap them.
        continuation.Continuation own = completion instanceof continuation.Continuation c
                ? c : new Forward((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create(value, own);
    }

    private record Forward(kotlin.coroutines.Continuation<Object> target) implements continuation.Continuation {
        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
