// Stands in for kotlinx.coroutines.BuildersKt under another name (launch = M7.G_2.y).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return M7.G_2.y(scope, context, block, mask);
    }
}
