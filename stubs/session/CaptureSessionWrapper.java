// Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (session and its host view).
package session;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
