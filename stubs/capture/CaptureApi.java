// Stands in for ViewCompat.getContentCaptureSession.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureApi {
    private CaptureApi() {
    }

    public static ContentCaptureSession getSession(View view) {
        // This calls the platform method directly, so below API 29 it fails, where ViewCompat
        // returns null there.
        return view.getContentCaptureSession();
    }
}
