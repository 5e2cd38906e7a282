// Stands in for Coil's ImageRequest.Builder under the name the GIF wallpaper engine uses.
package app.request;

import android.content.Context;

import coil.target.Target;

public final class RequestBuilder {
    private final Context context;
    public Object uri;
    public Target callback;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public void prepare() {
    }

    public LoadRequest build() {
        return new X2.i_2(context, uri, callback);
    }
}
