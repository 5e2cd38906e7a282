// Stands in for Coil's singleton (Coil.imageLoader(context)).
package M2;

import android.content.Context;

public final class a_2 {
    private static h_2 loader;

    public static synchronized h_2 a(Context context) {
        if (loader == null) {
            loader = new h_2(context);
        }
        return loader;
    }
}
