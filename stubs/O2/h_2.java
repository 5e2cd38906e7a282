// Stands in for Coil's DecodeResult (the drawable and whether it was sampled).
package O2;

import android.graphics.drawable.Drawable;

public final class h_2 {
    public final Drawable drawable;
    public final boolean isSampled;

    public h_2(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
