// Stands in for androidx.core.splashscreen.SplashScreen's Impl (r = install: the activity's postSplashScreenTheme is applied at once).
package p3;

import android.app.Activity;

public class b_2 {
    public final Activity activity;

    public b_2(int unused, Activity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing here; the library's install applies the post-splash theme.
     */
    public void r() {
    }
}
