/*
 * Casts the view to ImageView and sets the held value as its bitmap, whatever the kind. A value
 * that is not a Bitmap or null throws ClassCastException.
 */
package d0;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * View updates bound to a value, by kind. Kind 16: a filter thumbnail's ImageView shows its
 * bitmap.
 */
public final class ThumbnailUpdate implements A7.c_2 {
    public final int kind;
    public final Object value;

    public ThumbnailUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object view) {
        ((ImageView) view).setImageBitmap((Bitmap) value);
        return kotlin.Unit.INSTANCE;
    }
}
