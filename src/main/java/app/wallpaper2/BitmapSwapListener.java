/*
 * Makes the given bitmap the service's currentBitmap when a transition animation ends; start,
 * repeat and cancel do nothing.
 */
package app.wallpaper2;

import android.animation.Animator;
import android.graphics.Bitmap;

import com.drasalor.evlenor.compose.service.PlaylistWallpaperService;

public final class BitmapSwapListener implements Animator.AnimatorListener {
    public final PlaylistWallpaperService service;
    public final Bitmap bitmap;

    public BitmapSwapListener(PlaylistWallpaperService playlistWallpaperService, Bitmap bitmap) {
        this.service = playlistWallpaperService;
        this.bitmap = bitmap;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after onAnimationCancel, so a cancelled transition
        // still swaps in the bitmap.
        this.service.currentBitmap = this.bitmap;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
