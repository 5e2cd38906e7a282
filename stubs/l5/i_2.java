// Stands in for AdMob's logger (c = info, i = error).
package l5;

import android.util.Log;

public final class i_2 {
    public static void c(String message) {
        Log.i("Ads", message);
    }

    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
