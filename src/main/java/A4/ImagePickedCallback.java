/*
 * Takes the result of an image pick started from the filter screen and reopens that screen around
 * the chosen image.
 */
package A4;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

/**
 * Activity result callbacks chosen by kind. Kind 26: the image picked for the filter screen opens
 * the screen again with its uri; with nothing picked the screen closes.
 */
public final class ImagePickedCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object target;

    public ImagePickedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        ImageFilterActivity activity = (ImageFilterActivity) target;
        if (result != null) {
            // A non-null result is cast to a Uri and passed under the "uri" extra to a new
            // instance of the screen.
            activity.startActivity(new Intent(activity, ImageFilterActivity.class).putExtra("uri", (Uri) result));
        }
        // This runs on both paths. A returned image replaces the current instance, and a null
        // result just closes it.
        activity.finish();
    }
}
