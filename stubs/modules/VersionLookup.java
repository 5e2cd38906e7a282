// Stands in for DynamiteModule's version lookups: no module is installed, locally or remotely.
package modules;

import android.content.Context;

public final class VersionLookup {
    public static int localVersion(Context context) {
        return 0;
    }

    public static int remoteVersion(Context context, boolean promptIfNeeded) {
        return 0;
    }
}
