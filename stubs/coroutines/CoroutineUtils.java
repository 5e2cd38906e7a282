// Stands in for kotlinx.coroutines' builders under another name (launch = M7.G_2.y, runOn = withContext, cancelScope = CoroutineScope.cancel).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return M7.G_2.y(scope, context, block, mask);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // As in M7.G_2: the block gets a D_2 view of the real scope and a q7.c_2 continuation.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runOn(CoroutineContext context, Object block, Continuation<?> completion) {
        Function2 target = (Function2) block;
        Function2<CoroutineScope, Continuation<? super Object>, Object> onView = (scope, cont) -> target.invoke(
                scope instanceof M7.D_2 ? scope : (M7.D_2) scope::getCoroutineContext,
                cont instanceof q7.c_2 ? cont : new Completion((Continuation<Object>) cont));
        return BuildersKt.withContext(context, onView, (Continuation<Object>) completion);
    }

    private record Completion(Continuation<Object> target) implements q7.c_2 {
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
