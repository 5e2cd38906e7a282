// Stands in for Coil's ImageLoader.Builder under the name the GIF wallpaper service uses (codecs = components).
package app.image;

import android.content.Context;

import app.codec.CodecSet;

public final class ServiceBuilder {
    private final Context context;
    public CodecSet codecs;

    public ServiceBuilder(Context context, int defaults) {
        this.context = context;
    }

    public M2.h_2 build() {
        return new M2.h_2(context);
    }
}
