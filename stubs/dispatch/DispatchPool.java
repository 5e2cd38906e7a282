// Stands in for kotlinx.coroutines' shared IO pool (SHARED = Dispatchers.IO).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchPool {
    public static final CoroutineDispatcher SHARED = Dispatchers.getIO();

    private DispatchPool() {
    }
}
