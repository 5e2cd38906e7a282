package app.main;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Told by MobileAds.initialize when the ads SDK is ready; ads load on demand afterwards, so it only logs. */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.d("Ads", "MobileAds initialized");
    }
}
