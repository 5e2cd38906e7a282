// Stands in for Coil's ImageRequest under the name CardContent uses; X2.i_2 is the concrete request.
package imageload;

import android.content.Context;

import coil.target.Target;

public abstract class ImageRequestSpec extends app.request.LoadRequest {
    protected ImageRequestSpec(Context context, Object data, Target target) {
        super(context, data, target);
    }
}
