// Stands in for AdMob's per-application initialization hook (does nothing here).
package h5;

import android.content.Context;

public final class G0_2 {
    public G0_2(Context context) {
    }
}
