// Stands in for kotlin.coroutines.EmptyCoroutineContext (forwards to the Kotlin stdlib).
package context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Identity {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private Identity() {
    }
}
