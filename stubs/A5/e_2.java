// Stands in for Coil's API 26 helper (s = set BitmapFactory.Options.inPreferredColorSpace).
package A5;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e_2 {
    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
