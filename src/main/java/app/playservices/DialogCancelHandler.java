/*
 * Cancelable dialog whose cancel callback does nothing, so cancelling triggers no extra action
 * here.
 */
package app.playservices;

import android.content.DialogInterface;

import fragments.CancelableDialog;

public class DialogCancelHandler extends CancelableDialog {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
