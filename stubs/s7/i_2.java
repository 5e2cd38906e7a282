// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (extends the Kotlin stdlib one): m is create, q is invokeSuspend.
package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements q7.c_2 {
    public i_2(int arity, q7.c_2 completion) {
        super(arity, completion);
    }

    public abstract q7.c_2 m(Object value, q7.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The coroutine library hands its own continuations, which are no q7.c_2: wrap them.
        q7.c_2 own = completion instanceof q7.c_2 c ? c : new Forward((Continuation<Object>) completion);
        return (Continuation<Unit>) (Continuation<?>) m(value, own);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    private record Forward(Continuation<Object> target) implements q7.c_2 {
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
