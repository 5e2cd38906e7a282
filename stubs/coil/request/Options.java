// Stands in for Coil's decode Options (a context, b config, c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultiplied, l parameters).
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.size.Scale;

public final class Options {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final Y2.h_2 d;
    public final Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Parameters l;

    public Options(Context context) {
        this.a = context;
        this.b = Bitmap.Config.ARGB_8888;
        this.c = null;
        this.d = Y2.h_2.c;
        this.e = Scale.FIT;
        // Every field is fixed whatever the request asks; allowInexactSize is true, where Coil's
        // Options defaults it to false.
        this.f = true;
        this.g = false;
        this.h = true;
        this.l = new Parameters();
    }
}
