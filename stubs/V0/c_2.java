// Stands in for Compose's ComposeScrollCaptureCallback (a = capture a rect; nothing is drawn, so the rect comes back as asked).
package V0;

import android.view.ScrollCaptureSession;

public class c_2 {
    public static Object a(c_2 callback, ScrollCaptureSession session, androidx.compose.ui.unit.IntRect rect) {
        return rect;
    }
}
