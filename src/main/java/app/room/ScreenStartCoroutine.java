/*
 * Runs one of two screen start-up jobs chosen by kind. Kind 12 starts an interstitial load and
 * returns at once, and the callback later stores the ad on the activity. Kind 19 returns whatever
 * PlaylistViewModel.load returns, which is Unit because load does not suspend. Any other kind does
 * nothing.
 */
package app.room;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;
import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Lifecycle coroutines of the screens, told apart by kind. Kind 12 loads the filter screen's
 * interstitial. Kind 19 brings the playlist screen's
 * interval label in step with the stored interval.
 */
public final class ScreenStartCoroutine implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ScreenStartCoroutine(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 12: {
                // The filter screen's interstitial, shown after the filtered image is set.
                ImageFilterActivity activity = (ImageFilterActivity) target;
                // Only onAdLoaded is overridden, so a failed load leaves the activity's field as
                // it was.
                InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                // Cast from InterstitialAd to the activity field's type.
                                activity.interstitialAd = (m5.a_2) ad;
                            }
                        });
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                // target fills load's first parameter, which load ignores; the continuation is
                // passed on unchanged.
                return ((PlaylistActivity) target).getViewModel().load(target, (Continuation<? super kotlin.Unit>) continuation);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
