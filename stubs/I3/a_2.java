// Stands in for accompanist's MutablePermissionState: asks Robolectric's Android (ContextCompat.checkSelfPermission, the activity's requestPermissions) and keeps the answer in the state u.
package I3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import permission.PermissionStatus;

public class a_2 implements b_2 {
    public final String permission;
    private final Context context;
    private final Activity activity;
    public final d0.i0_2<Object> u;
    // The activity-result launcher the composable registers (the request goes to the activity directly).
    public e.d_2 v;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.u = new d0.i0_2<>(a());
    }

    // getPermissionStatus
    public e_2 a() {
        // Denied carries no shouldShowRationale here, unlike accompanist's
        // PermissionStatus.Denied.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
    }

    @Override
    public PermissionStatus status() {
        return (PermissionStatus) u.getValue();
    }

    // launchPermissionRequest: asks the activity, then reports what Android answers now.
    @Override
    public void request() {
        if (activity != null) activity.requestPermissions(new String[]{permission}, 0);
        // The status is read at once here, whereas accompanist refreshes it from the launcher's
        // result once the user answers.
        u.setValue(a());
    }
}
