/*
 * A no-argument action bound to one image filter activity that closes it in one of two ways,
 * chosen by the mode fixed at construction. Both branches return the Unit singleton.
 */
package app.filter.compose;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import basics.Unit;

import functions.SuspendCleanup;

public final class ActivityCloseAction implements SuspendCleanup {
    public final int mode;
    public final ImageFilterActivity activity;

    public ActivityCloseAction(ImageFilterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ImageFilterActivity activity = this.activity;
        // Mode 0 goes through onBackPressed. Every other mode, for example 1, calls finish
        // directly.
        switch (mode) {
            case 0:
                activity.onBackPressed();
                return unit;
            default:
                activity.finish();
                return unit;
        }
    }
}
