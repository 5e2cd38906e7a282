// Stands in for Play services' error dialog fragment base (a DialogInterface.OnCancelListener).
package fragments;

import android.content.DialogInterface;

public class CancelableDialog implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
