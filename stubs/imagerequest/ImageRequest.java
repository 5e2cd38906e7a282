// Stands in for Coil's ImageRequest under the name ComposeContentLambda2 uses; X2.i_2 is the concrete request.
package imagerequest;

import android.content.Context;

import coil.target.Target;

public abstract class ImageRequest extends imageload.ImageRequestSpec {
    protected ImageRequest(Context context, Object data, Target target) {
        super(context, data, target);
    }
}
