package app.filter.compose;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import functions.SuspendCleanup;

/**
 * Supplies one of three activity values by mode. Every mode other than 0 or 1 returns the extras
 * value.
 */
public final class ActivityValueProvider implements SuspendCleanup {
    public final int mode;
    public final ImageFilterActivity activity;

    public ActivityValueProvider(ImageFilterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ImageFilterActivity imageFilterActivity = this.activity;
        switch (mode) {
            case 0:
                return imageFilterActivity.storeValue();
            case 1:
                return imageFilterActivity.factoryValue();
            default:
                return imageFilterActivity.extrasValue();
        }
    }
}
