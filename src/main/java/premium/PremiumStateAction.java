package premium;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

/**
 * The view model's producers: index 0 gives the activity's view-model factory, 1 its view-model
 * store and any other value its creation extras.
 */
public final class PremiumStateAction implements A7.a_2 {
    public final int index;
    public final PremiumActivity activity;

    public PremiumStateAction(PremiumActivity premiumActivity, int index) {
        this.index = index;
        this.activity = premiumActivity;
    }

    @Override // A7.a_2
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.factoryValue();
            case 1:
                return this.activity.storeValue();
            default:
                return this.activity.extrasValue();
        }
    }
}
