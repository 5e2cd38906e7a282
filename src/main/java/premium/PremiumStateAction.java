package premium;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

/**
 * Index 0 dismisses, 1 restores purchases and any other value purchases; the activity's return
 * value is passed through.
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
                return this.activity.dismiss();
            case 1:
                return this.activity.restorePurchases();
            default:
                return this.activity.purchase();
        }
    }
}
