package app.main;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** MainActivity's view model: keeps the interstitial shown when the user switches tabs. */
public final class AdHolder extends ViewModel {
    public InterstitialAd ad;
    private boolean isLoading;

    public final void load(Context context) {
        if (isLoading || ad != null) {
            return;
        }
        isLoading = true;
        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                ad = loaded;
                isLoading = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                isLoading = false;
            }
        });
    }
}
