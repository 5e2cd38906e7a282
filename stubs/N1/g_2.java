// Stands in for androidx.exifinterface's ExifInterface(InputStream) (forwards to android.media.ExifInterface).
package N1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Platform parsing here; supported formats vary by API level.
 */
public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
