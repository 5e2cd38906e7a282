// Stands in for a Compose ui suspend block over a platform owner (run under a lock; the stand-in has nothing to wait for, so it ends at once).
package J1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 extends suspension.SuspendLambdaBase implements Function2<Object, Object, Object> {
    public x_2(P0.T_2 target, Continuation<?> completion) {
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
