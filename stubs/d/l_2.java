// Stands in for androidx.activity.EdgeToEdgeBase (B = setUp: bar colours from the styles; i = adjustLayoutInDisplayCutoutMode).
package d;

import android.view.View;
import android.view.Window;

public class l_2 implements a.a_2 {
    @Override
    public void B(app.keyboard.A_2 statusBarStyle, app.keyboard.A_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Sets the colours only; AndroidX also turns off decor fitting and sets light or dark bar
        // icons.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    @Override
    public void i(Window window) {
    }
}
