// Stands in for Coil's ImageRequest.Builder under the name CardContent uses.
package imageload;

import android.content.Context;

public final class RequestBuilder {
    private final Context context;
    public Object data;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public void configure() {
    }

    public ImageRequestSpec build() {
        return new X2.i_2(context, data, null);
    }
}
