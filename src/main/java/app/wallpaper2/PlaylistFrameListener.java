/*
 * On each animation frame, passes the animator's current fraction to
 * PlaylistWallpaperService.drawTransitionFrame, along with the holder, bitmap and frameIndex fixed
 * at construction.
 */
package app.wallpaper2;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;

import com.drasalor.evlenor.compose.service.PlaylistWallpaperService;

public final class PlaylistFrameListener implements ValueAnimator.AnimatorUpdateListener {
    public final PlaylistWallpaperService service;
    public final SurfaceHolder holder;
    public final Bitmap bitmap;
    public final int frameIndex;

    public PlaylistFrameListener(PlaylistWallpaperService service, SurfaceHolder surfaceHolder, Bitmap bitmap, int frameIndex) {
        this.service = service;
        this.holder = surfaceHolder;
        this.bitmap = bitmap;
        this.frameIndex = frameIndex;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // All three captured values are final, so drawing another bitmap or frame index takes a
        // new listener.
        PlaylistWallpaperService.drawTransitionFrame(this.service, this.holder, this.bitmap, valueAnimator.getAnimatedFraction(), this.frameIndex);
    }
}
