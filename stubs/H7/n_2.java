// Stands in for Coil's bitmap utilities (F = Bitmap.Config.isHardware).
package H7;

import android.graphics.Bitmap;

public final class n_2 {
    public static boolean F(Bitmap.Config config) {
        // There is no API-level check here, whereas Coil's isHardware also requires API 26.
        return config == Bitmap.Config.HARDWARE;
    }
}
