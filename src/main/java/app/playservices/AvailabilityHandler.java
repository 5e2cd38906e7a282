/*
 * Handles looper messages by checking availability and, for a short list of result codes, posting
 * a notification that may carry a resolution intent. The checker and the application context are
 * fixed at construction and used for every message. Message 1 is the only handled code.
 */
package app.playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handlers.LooperHandler;

public final class AvailabilityHandler extends LooperHandler {
    public final AvailabilityChecker availability;
    public final Context appContext;

    public AvailabilityHandler(AvailabilityChecker availability, Context context) {
        // Uses the constructing thread's looper when it has one and otherwise the main looper, so
        // construction on a thread without a looper still works.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // Only the application context is kept, so the handler does not hold on to the context it
        // was given.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        switch (what) {
            case 1:
                int notifyAtMost = VersionInfo.REQUIRED_VERSION;
                int isGooglePlayServicesAvailable = this.availability.checkAvailability(this.appContext, notifyAtMost);
                // Only results 1, 2, 3 and 9 go on to a notification; any other result, such as 0,
                // ends handling here.
                if ((isGooglePlayServicesAvailable == 1 || isGooglePlayServicesAvailable == 2 || isGooglePlayServicesAvailable == 3 || isGooglePlayServicesAvailable == 9) == false) {
                    break;
                }
                Context appContext = this.appContext;
                final Intent resolution = this.availability.resolutionIntent(isGooglePlayServicesAvailable, appContext, "n");
                // A null resolution intent still shows the notification, just with no
                // PendingIntent attached.
                this.availability.showNotification(appContext, isGooglePlayServicesAvailable, resolution == null ? null : PendingIntent.getActivity(appContext, 0, resolution, 201326592));
                break;
            default:
                Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
                break;
        }
    }
}
