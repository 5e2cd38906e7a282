// Stands in for Compose's SnapshotStateObserver as the app's code drives it.
package app.observe;

public class ObserverDispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public app.vector.PendingQueue pending = new app.vector.PendingQueue();

    public boolean hasMore() {
        return false;
    }
}
