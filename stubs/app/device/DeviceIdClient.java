// Stands in for the AppSet id client (AppSet.getClient(context).getAppSetIdInfo()): a random id kept in the app's preferences, the same on every call.
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceIdClient {
    public final String id;

    private DeviceIdClient(String id) {
        this.id = id;
    }

    /**
     * Answers at once, whereas AppSet's getAppSetIdInfo returns a Task that completes later.
     */
    public static synchronized DeviceIdClient getInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appset", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return new DeviceIdClient(id);
    }
}
