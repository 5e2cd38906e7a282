// Stands in for AdMob's InterstitialAd (the concrete ad behind ads.InterstitialAd).
package m5;

public final class a_2 extends ads.InterstitialAd {
}
