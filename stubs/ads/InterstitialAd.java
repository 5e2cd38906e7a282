// Stands in for AdMob's InterstitialAd under the name WallpaperActivity uses; m5.a_2 is the ad.
package ads;

public abstract class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
