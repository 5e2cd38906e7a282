// Stands in for Coil's ImageRequest (the concrete request behind every name the code uses for it).
package X2;

import android.content.Context;

import coil.target.Target;

public final class i_2 extends imagerequest.ImageRequest {
    public i_2(Context context, Object data, Target target) {
        super(context, data, target);
    }
}
