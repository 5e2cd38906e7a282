// Stands in for media3's MediaItem (a = fromUri).
package X3;

import android.net.Uri;

import java.util.List;

public final class a0_2 {
    public final String mediaId;
    public final U_2 localConfiguration;

    public a0_2(String mediaId, P_2 clipping, U_2 localConfiguration, T_2 liveConfiguration, c0_2 mediaMetadata,
            V requestMetadata) {
        // Only the id and the local configuration are kept; the rest is dropped.
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static a0_2 a(String uri) {
        return new a0_2("", new P_2(new N_2()), new U_2(Uri.parse(uri), null, null, null, List.of(), null, null, null),
                new T_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
                        -3.4028235E38F), c0_2.a0, V.u);
    }
}
