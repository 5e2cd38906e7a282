/*
 * Tags a wallpaper-service companion with a single int that tells which service it belongs to.
 */
package s3;

import app.gif.GifCompanion;

/**
 * The wallpaper services' companions, by kind: 3 for GifWallpaperService, 4 for
 * VideoWallpaperService.
 */
public final class ServiceCompanion implements GifCompanion {
    /**
     * Set once at construction; nothing here checks that the value is 3 or 4.
     */
    public final int kind;

    public ServiceCompanion(int kind) {
        this.kind = kind;
    }
}
