// Stands in for Coil's decoder paint (a = the filtering Paint used to redraw a rotated bitmap).
package O2;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
