// Stands in for Coil's ImageResult (coil.request.ImageResult): the drawable loaded, or the error.
package coil.request;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    private final Drawable drawable;
    private final Throwable throwable;

    public ImageResult(Drawable drawable, Throwable throwable) {
        this.drawable = drawable;
        this.throwable = throwable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
