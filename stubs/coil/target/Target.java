// Stands in for Coil's Target (coil.target.Target): receives the loaded drawable, or the error as its Throwable.
package coil.target;

import android.graphics.drawable.Drawable;

public interface Target {
    default void onSuccess(Drawable result) {
    }

    /**
     * Coil's Target gets the error Drawable, possibly null, here, not a Throwable.
     */
    default void onError(Throwable error) {
    }
}
