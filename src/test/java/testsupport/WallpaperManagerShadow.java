/*
 * The setters write into static fields that getBitmap and getWallpaperInfo read back, and reset
 * clears them. Because the fields are static, every WallpaperManager instance in a test shares
 * them.
 */
package testsupport;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Replaces Robolectric 4.18.1's WallpaperManager shadow, whose methods name android.app.wallpaper.WallpaperDescription,
 * a class SDK 35 lacks (loading it fails with NoClassDefFoundError). Records the bitmap set on each screen and the
 * live wallpaper component.
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerShadow {
    /**
     * Keys are FLAG_SYSTEM or FLAG_LOCK alone, never a combined mask, because record splits the
     * mask.
     */
    private static final Map<Integer, Bitmap> bitmaps = new HashMap<>();
    private static ComponentName liveWallpaper;

    @Resetter
    public static void reset() {
        bitmaps.clear();
        liveWallpaper = null;
    }

    /** The bitmap last set on WallpaperManager.FLAG_SYSTEM (home) or FLAG_LOCK, or null. */
    public static Bitmap getBitmap(int which) {
        return bitmaps.get(which);
    }

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
        record(bitmap, which);
        // Returns 1 on every call as a fixed wallpaper id.
        return 1;
    }

    @Implementation
    protected int setStream(InputStream stream, Rect visibleCropHint, boolean allowBackup, int which) {
        record(BitmapFactory.decodeStream(stream), which);
        return 1;
    }

    @Implementation
    protected boolean setWallpaperComponent(ComponentName component) {
        liveWallpaper = component;
        return true;
    }

    @Implementation
    protected WallpaperInfo getWallpaperInfo() throws Exception {
        // Stays null until setWallpaperComponent has run since the last reset.
        if (liveWallpaper == null) {
            return null;
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(WallpaperService.SERVICE_INTERFACE).setComponent(liveWallpaper);
        // GET_META_DATA is needed because WallpaperInfo reads the service's wallpaper XML from its
        // meta-data; get(0) throws IndexOutOfBoundsException if the component resolves to no
        // service, and XML parse errors pass out through throws Exception.
        ResolveInfo service = context.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA).get(0);
        return new WallpaperInfo(context, service);
    }

    private static void record(Bitmap bitmap, int which) {
        // which is a mask: FLAG_SYSTEM | FLAG_LOCK (1 | 2 = 3) stores the same bitmap under both
        // keys, and a value with neither bit stores nothing.
        if ((which & WallpaperManager.FLAG_SYSTEM) != 0) {
            bitmaps.put(WallpaperManager.FLAG_SYSTEM, bitmap);
        }
        if ((which & WallpaperManager.FLAG_LOCK) != 0) {
            bitmaps.put(WallpaperManager.FLAG_LOCK, bitmap);
        }
    }
}
