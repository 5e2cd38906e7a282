// Stands in for an R8 group of Compose foundation suspend blocks (pointer-input and scroll-animation bodies); the stand-in runs no gesture or animation, so each ends at once.
package J;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class E_2 extends suspension.SuspendLambdaBase implements Function2<Object, Object, Object> {
    public E_2(Object first, Object second, Object third, Object fourth, Continuation<?> completion, int variant) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
