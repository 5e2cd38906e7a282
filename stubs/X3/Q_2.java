// Stands in for media3's MediaItem.DrmConfiguration.Builder (d = scheme UUID, e = license URI).
package X3;

import android.net.Uri;

import java.util.UUID;

public final class Q_2 {
    public UUID d;
    public Uri e;
}
