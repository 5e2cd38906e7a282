// Stands in for media3's ExoPlayer.Builder (f = the media source factory supplier, s = buildCalled).
package X3;

import android.content.Context;

import com.google.common.base.Supplier;

public final class o_2 {
    public final Context context;
    public Supplier<?> f;
    public boolean s;

    public o_2(Context context) {
        this.context = context;
    }
}
