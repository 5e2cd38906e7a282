// Stands in for Compose's clip-entry helpers (a = the text as a plain-text ClipData).
package y;

import android.content.ClipData;

public final class b_2 {
    private b_2() {
    }

    public static ClipData a(Z0.g_2 text) {
        return ClipData.newPlainText("plain text", text.t);
    }
}
