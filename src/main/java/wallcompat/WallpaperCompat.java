/*
 * Calls WallpaperManager.setStream for either the home screen or the lock screen, using the whole
 * image and allowing backup in both cases.
 */
package wallcompat;

import android.app.WallpaperManager;

import java.io.IOException;
import java.io.InputStream;

/** Sets the image a stream holds as the wallpaper of one screen (API 24+). */
public final class WallpaperCompat {
    private WallpaperCompat() {
    }

    public static int setSystemStream(WallpaperManager manager, InputStream stream) throws IOException {
        // The null crop hint means the whole image, and true allows backup; the result is
        // setStream's wallpaper id, which is 0 when the call fails.
        return manager.setStream(stream, null, true, WallpaperManager.FLAG_SYSTEM);
    }

    public static int setLockStream(WallpaperManager manager, InputStream stream) throws IOException {
        // The same call with FLAG_LOCK, so only the lock screen changes.
        return manager.setStream(stream, null, true, WallpaperManager.FLAG_LOCK);
    }
}
