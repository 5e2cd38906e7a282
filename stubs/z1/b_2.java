// Stands in for androidx.core.splashscreen.SplashScreen's Impl31 (p3.b_2 does the work).
package z1;

public class b_2 extends p3.b_2 {
    public b_2(android.app.Activity activity) {
        super(0, activity);
    }
}
