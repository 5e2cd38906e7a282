/*
 * Static helpers, with a protected constructor so subclasses can reach them. configure lets a
 * window's content draw under the system bars, and videoIcon hands out one cached vector for the
 * video tab.
 */
package storage;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Window setup of the secondary screens (drawn edge to edge) and the video tab's icon. */
public class WindowUtils {
    private static graphics.Icon videoIcon;

    protected WindowUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void configure(Window window) {
        // API 30 (R) and later use setDecorFitsSystemWindows(false); older versions reach the same
        // layout through the deprecated visibility flags, hence the suppression.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    public static graphics.Icon videoIcon() {
        // Built on the first call and then reused for the rest of the process.
        if (videoIcon == null) {
            videoIcon = new C0.f("Filled.VideoLibrary", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return videoIcon;
    }
}
