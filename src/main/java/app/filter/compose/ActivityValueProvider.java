package app.filter.compose;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import functions.SuspendCleanup;

/**
 * Supplies one of three activity values by mode, as the view model lazy takes them: 0 the
 * factory, 1 the store, any other mode the extras.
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
                return imageFilterActivity.factoryValue();
            case 1:
                return imageFilterActivity.storeValue();
            default:
                return imageFilterActivity.extrasValue();
        }
    }
}
