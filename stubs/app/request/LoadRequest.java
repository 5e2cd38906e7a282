// Stands in for Coil's ImageRequest under the name the GIF wallpaper engine uses; X2.i_2 is the concrete request.
package app.request;

import android.content.Context;

import coil.target.Target;

public abstract class LoadRequest extends coil.request.ImageRequest {
    protected LoadRequest(Context context, Object data, Target target) {
        super(context, data, target);
    }
}
