// Stands in for Compose's AndroidUriHandler (a = the context that opens the uri).
package P0;

import android.content.Context;

public class Y_2 {
    public final Context a;

    public Y_2(Context context) {
        this.a = context;
    }
}
