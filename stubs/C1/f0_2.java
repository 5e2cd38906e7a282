// Stands in for androidx.core's ActivityOptionsCompat helper used by Compose text (g = allow background activity start for a PendingIntent; returned as is).
package C1;

import android.app.ActivityOptions;

public final class f0_2 {
    private f0_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options;
    }
}
