// Stands in for ViewCompat.setImportantForContentCapture (markImportant = IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package viewcompat;

import android.view.View;

public final class CaptureFlags {
    private CaptureFlags() {
    }

    public static void markImportant(View view) {
        // This calls the View method with no SDK check, whereas ViewCompat calls it only on API 30
        // and up and does nothing below.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
