// Stands in for Coil's ImageRequest.Builder under the name ComposeContentLambda2 uses.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public void prepare() {
    }

    public ImageRequest build() {
        return new X2.i_2(context, data, null);
    }
}
