/*
 * A coroutine body run with the wallpaper screen that starts loading an interstitial ad. The body
 * returns at once, and the ad is stored on the activity later, in the load callback.
 */
package wallpaper;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.coroutines.Continuation;

/** Started with the wallpaper screen: loads the interstitial that a download or set shows afterwards. */
public final class ActivityStartCoroutine implements A7.e_2 {
    private final WallpaperActivity activity;

    /**
     * completion and kind are not kept; only the activity is stored.
     */
    public ActivityStartCoroutine(WallpaperActivity activity, Continuation<?> completion, int kind) {
        this.activity = activity;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // Only success is handled, so after a failed load the activity's field keeps whatever it
        // held before.
        InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Cast to the app's ads.InterstitialAd type before it is stored on the
                        // activity.
                        activity.interstitialAd = (ads.InterstitialAd) ad;
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
