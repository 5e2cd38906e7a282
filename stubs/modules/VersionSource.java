// Stands in for DynamiteModule.VersionPolicy.IVersions.
package modules;

import android.content.Context;

public interface VersionSource {
    int getPlayServicesAvailability(Context context);

    int checkAvailabilityWithUpdate(Context context, boolean promptIfNeeded);
}
