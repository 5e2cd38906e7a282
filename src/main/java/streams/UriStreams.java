/*
 * Wraps ContentResolver.openInputStream so a caller gets either a stream or null instead of
 * handling checked exceptions.
 */
package streams;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** Opens the bytes behind a content, file or resource URI; null when there are none to read. */
public final class UriStreams {
    private UriStreams() {
    }

    public static InputStream open(Context context, Uri uri) {
        try {
            // A missing target or a denied permission becomes null, and openInputStream may also
            // return null itself. Other exceptions still propagate, and the caller must close the
            // stream.
            return context.getContentResolver().openInputStream(uri);
        } catch (FileNotFoundException | SecurityException e) {
            return null;
        }
    }
}
