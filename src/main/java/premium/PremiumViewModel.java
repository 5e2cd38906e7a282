/*
 * Holds purchase-related state: a p_2 event channel, an i0_2 purchase state starting at null, and
 * two d3.h_2 product fields. The constructor launches a WallpaperCoroutine with 20 as its last
 * argument on T_2.i(this), so that work starts as soon as the view model exists. Two static
 * helpers turn billing strings into text.
 */
package premium;

import B7.k_2;

import J7.i_2;
import J7.q_2;

import M7.G_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import d0.i0_2;

import d3.h_2;

import app.room.WallpaperCoroutine;

import java.util.Locale;

import n0.p_2;

public final class PremiumViewModel extends Z_2 {
    public final p_2 eventChannel;
    public h_2 primaryProduct;
    public final i0_2 purchaseState;
    public h_2 secondaryProduct;

    public PremiumViewModel() {
        this.eventChannel = new p_2();
        this.purchaseState = d0.b_2.t(null);
        G_2.y(T_2.i(this), null, new WallpaperCoroutine(this, null, 20), 3);
    }

    /**
     * Upper-cases with Locale.ROOT so p1m matches like P1M. The five listed ISO 8601 periods map
     * to words, and any other value goes to i_2.I(1, uppercase). A null argument throws
     * NullPointerException.
     */
    public static String formatBillingPeriod(String str) {
        Locale locale = Locale.ROOT;
        String uppercase = str.toUpperCase(locale);
        k_2.e(uppercase, "toUpperCase(...)");
        switch (uppercase) {
            case "P1M":
                return "month";
            case "P1W":
                return "week";
            case "P1Y":
                return "year";
            case "P3M":
                return "quarter";
            case "P6M":
                return "half year";
            default:
                return i_2.I(1, uppercase);
        }
    }

    /**
     * The D test runs before the M test, and only charAt(1) becomes the count. For example, P7D
     * gives "7 days free trial". A string passing neither test comes back upper-cased, and a
     * one-character string passing a test throws StringIndexOutOfBoundsException.
     */
    public static String formatFreeTrial(String str) {
        String uppercase = str.toUpperCase(Locale.ROOT);
        k_2.e(uppercase, "toUpperCase(...)");
        if (q_2.w(uppercase, "D", false)) {
            return uppercase.charAt(1) + " days free trial";
        } else if (!q_2.w(uppercase, "M", false)) {
            return uppercase;
        } else {
            return uppercase.charAt(1) + " month free trial";
        }
    }
}
