package app.main;

import com.drasalor.evlenor.compose.MainActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a bottom-bar item: switching to another item shows the loaded interstitial, loads the next, and selects the item. */
public final class ShowInterstitialAction implements Function0<Unit> {
    public final boolean selected;
    public final Object item;
    public final MainActivity activity;
    public final runtime.MutableState selectedItemState;

    public ShowInterstitialAction(boolean selected, Object item, MainActivity activity, runtime.MutableState selectedItemState) {
        this.selected = selected;
        this.item = item;
        this.activity = activity;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public Unit invoke() {
        if (!selected) {
            AdHolder holder = (AdHolder) activity.viewModel.getValue();
            InterstitialAd ad = holder.ad;
            if (ad != null) {
                holder.ad = null;
                ad.show(activity);
            }
            holder.load(activity);
            // The bar hands over the shared Compose state, which is always the writable kind.
            ((runtime.MutableValueState) selectedItemState).setValue(item);
        }
        return Unit.INSTANCE;
    }
}
