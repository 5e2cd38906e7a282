// Stands in for media3's MediaItem.LocalConfiguration (the URI to play).
package X3;

import android.net.Uri;

import java.util.List;

public final class U_2 {
    public final Uri uri;

    public U_2(Uri uri, String mimeType, S_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, Object subtitleConfigurations, Object tag) {
        // Only the URI is kept; the other arguments are dropped.
        this.uri = uri;
    }
}
