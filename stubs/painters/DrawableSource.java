// Stands in for Coil's/Accompanist's DrawablePainter of a drawable (kind and drawable kept; nothing is drawn).
package painters;

import android.graphics.drawable.Drawable;

public class DrawableSource extends B0.c_2 {
    public final int kind;
    public final Drawable drawable;

    public DrawableSource(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    public String toString() {
        return String.valueOf(drawable);
    }
}
