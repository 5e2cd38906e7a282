// Stands in for kotlinx.coroutines' builders under another name (launch = M7.G_2.y, runOn = withContext, cancelScope = CoroutineScope.cancel).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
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
    @SuppressWarnings("unchecked")
    public static Object runOn(CoroutineContext context, Object block, Continuation<?> completion) {
        return BuildersKt.withContext(context, M7.G_2.onView(block), (Continuation<Object>) completion);
    }
}
