// Stands in for AdMob's AppOpenAd implementation (b = the holder of the full-screen callback s; b(activity) = show: logged, then the callback hears shown, then dismissed).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class j7_2 extends AppOpenAd {
    public final Callbacks b = new Callbacks();

    /**
     * The activity goes unused here, whereas AdMob shows the ad over it.
     */
    public void b(Activity activity) {
        Log.i("AdShown", "app-open ad");
        FullScreenContentCallback callback = b.s;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        b.s = callback;
    }

    @Override
    public void show(Activity activity) {
        b(activity);
    }

    public static final class Callbacks {
        public FullScreenContentCallback s;
    }
}
