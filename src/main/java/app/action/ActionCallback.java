/*
 * Takes the loaded image for the GIF wallpaper service, hands it over and starts its animation
 * where the drawable supports one.
 */
package app.action;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import coil.target.Target;

import com.drasalor.evlenor.compose.service.GifWallpaperService;

/**
 * Image targets chosen by kind. Kind 12: the GIF wallpaper's image becomes the service's frame
 * drawable and, when animated, loops for ever; a failed load stops the service.
 */
public final class ActionCallback implements Target {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Drawable result) {
        GifWallpaperService service = (GifWallpaperService) target;
        // The field is set before any animation starts, so the service holds the drawable whatever
        // its type.
        service.frameDrawable = result;
        if (result instanceof AnimatedImageDrawable animated) {
            // Overrides the image's own loop count so that the animation repeats without end.
            animated.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
        }
        // Any Animatable is started, whether or not it is an AnimatedImageDrawable; a still
        // drawable skips this step.
        if (result instanceof Animatable animatable) {
            animatable.start();
        }
    }

    /**
     * The error itself is dropped, and only the service stop follows.
     */
    @Override
    public void onError(Throwable error) {
        ((GifWallpaperService) target).stopSelf();
    }
}
