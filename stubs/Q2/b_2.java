// Stands in for Coil's MovieDrawable (I = repeat count, J = animated transformation, K = pixel opacity, L = started flag); it draws the movie's current frame.
package Q2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import coil.size.Scale;

public final class b_2 extends Drawable {
    private final Movie movie;
    public int I;
    public Object J;
    public a3.a_2 K;
    public boolean L;

    public b_2(Movie movie, Bitmap.Config config, Scale scale) {
        this.movie = movie;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        // Unlike Coil, I, L, alpha and the color filter are ignored, the movie is not scaled to
        // its bounds, and invalidateSelf is never called.
        movie.setTime(duration > 0 ? (int) (SystemClock.uptimeMillis() % duration) : 0);
        movie.draw(canvas, 0, 0);
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
