// Stands in for Coil's GIF header bytes (a = "GIF87a", b = "GIF89a").
package O2;

import okio.ByteString;

public final class q_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");
}
