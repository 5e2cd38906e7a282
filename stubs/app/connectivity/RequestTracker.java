// Stands in for Glide's SingletonConnectivityReceiver (get = instance; requests = listeners; registered; checker = the monitor, always connected here).
package app.connectivity;

import android.content.Context;

import java.util.HashSet;

public final class RequestTracker {
    private static RequestTracker instance;

    public final HashSet<Object> requests = new HashSet<>();
    public boolean registered;
    public final Object checker = (ConnectivityChecker) () -> true;

    public static synchronized RequestTracker get(Context context) {
        if (instance == null) {
            instance = new RequestTracker();
        }
        return instance;
    }
}
