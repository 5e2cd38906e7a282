/*
 * Runs one of two no-argument actions on a PremiumActivity, chosen by the index fixed at
 * construction, and returns y_2.a. Index 0 hands G_2.y a WallpaperCoroutine built with the
 * activity's view model, the activity and 21, using T_2.i(viewModel). Any other index ends the
 * screen.
 */
package premium;

import M7.G_2;

import androidx.lifecycle.T_2;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

import app.room.WallpaperCoroutine;

import l7.y_2;

public final class PremiumDismissAction implements A7.a_2 {
    public final int index;
    public final PremiumActivity activity;

    public PremiumDismissAction(PremiumActivity premiumActivity, int index) {
        this.index = index;
        this.activity = premiumActivity;
    }

    @Override // A7.a_2
    public final Object a() {
        int index = this.index;
        y_2 unit = y_2.a;
        PremiumActivity premiumActivity = this.activity;
        switch (index) {
            case 0:
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                PremiumViewModel viewModel = premiumActivity.getViewModel();
                G_2.y(T_2.i(viewModel), null, new WallpaperCoroutine(viewModel, premiumActivity, null, 21), 3);
                return unit;
            default:
                int defaultFlag2 = PremiumActivity.DEFAULT_FLAG;
                // Result code 0 equals Activity.RESULT_CANCELED, and it is set before finish() so
                // the caller receives it.
                premiumActivity.setResult(0);
                premiumActivity.finish();
                return unit;
        }
    }
}
