// Stands in for in-app review's service client (zzi(context)).
package U5;

import android.content.Context;

public final class f {
    public final Context context;

    public f(Context context) {
        this.context = context;
    }
}
