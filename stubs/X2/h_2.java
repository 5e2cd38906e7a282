// Stands in for Coil's ImageRequest.Builder (c = data, d = target, a() = build).
package X2;

import android.content.Context;

import coil.target.Target;

public final class h_2 {
    private final Context context;
    public Object c;
    public Target d;

    public h_2(Context context) {
        this.context = context;
    }

    // Builder options that change nothing in this stand-in.
    public h_2 b() {
        return this;
    }

    public h_2 c() {
        return this;
    }

    public i_2 a() {
        return new i_2(context, c, d);
    }
}
