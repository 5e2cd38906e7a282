// Stands in for kotlinx.coroutines' builders under another name (launch = M7.G_2.y, launchAsync = M7.G_2.f, cancel = CoroutineScope.cancel).
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return M7.G_2.y(scope, context, block, mask);
    }

    public static Deferred<Object> launchAsync(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return M7.G_2.f(scope, context, block, mask);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
