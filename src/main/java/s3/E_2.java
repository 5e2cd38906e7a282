package s3;

import app.gif.GifCompanion;

/**
 * The wallpaper services' companions, by kind: 3 for GifWallpaperService, 4 for
 * VideoWallpaperService.
 */
public final class E_2 implements GifCompanion {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }
}
