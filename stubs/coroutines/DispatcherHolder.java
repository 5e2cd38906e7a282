// Stands in for kotlinx.coroutines.Dispatchers (background = Default).
package coroutines;

import scheduling.BackgroundScheduler;

public final class DispatcherHolder {
    public static final BackgroundScheduler background = new BackgroundScheduler();

    private DispatcherHolder() {
    }
}
