// Stands in for GoogleApiAvailability: Play services always answer available (0), so there is no resolution and no notification.
package app.playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class AvailabilityChecker {
    public int checkAvailability(Context context, int minVersion) {
        return 0;
    }

    public Intent resolutionIntent(int errorCode, Context context, String tag) {
        return null;
    }

    public void showNotification(Context context, int errorCode, PendingIntent resolution) {
    }
}
