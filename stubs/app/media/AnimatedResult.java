// Stands in for Glide's AnimatedImageDrawable resource.
package app.media;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedResult {
    public final AnimatedImageDrawable drawable;

    public AnimatedResult(int kind, AnimatedImageDrawable drawable) {
        this.drawable = drawable;
    }
}
