package app.main;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Ends the showing of the app-open ad: forgets it, tells the caller, and loads the next one. */
public final class AppOpenShowCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final A7.a_2 onShowAdComplete;
    public final Activity activity;

    public AppOpenShowCallback(AppOpenAdManager manager, A7.a_2 onShowAdComplete, Activity activity) {
        this.manager = manager;
        this.onShowAdComplete = onShowAdComplete;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        finish();
    }

    private void finish() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        onShowAdComplete.a();
        manager.loadAd(activity);
    }
}
