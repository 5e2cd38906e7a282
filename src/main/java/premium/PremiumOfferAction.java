/*
 * Starts a purchase: the token in field a of a d3.g_2 offer goes, with the view model and the
 * activity, into a PurchaseCoroutine passed to G_2.y along with T_2.i(viewModel). The constructor
 * chosen fixes the index. (activity, offer) gives 0, which expects a non-null offer and token.
 * (offer, activity) gives 1, which skips the launch when either is null.
 */
package premium;

import B7.k_2;

import M7.G_2;

import androidx.lifecycle.T_2;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

import l7.y_2;

import app.download.PurchaseCoroutine;

public final class PremiumOfferAction implements A7.a_2 {
    public final int index;
    public final PremiumActivity activity;
    /**
     * Index 0 reads this without a null check, so only index-1 instances can work with a null
     * offer.
     */
    public final d3.g_2 offer;

    public PremiumOfferAction(PremiumActivity premiumActivity, d3.g_2 offerDetails) {
        this.index = 0;
        this.activity = premiumActivity;
        this.offer = offerDetails;
    }

    @Override // A7.a_2
    public final Object a() {
        int index = this.index;
        y_2 unit = y_2.a;
        PremiumActivity premiumActivity = this.activity;
        d3.g_2 offerDetails = this.offer;
        switch (index) {
            case 0:
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                PremiumViewModel viewModel = premiumActivity.getViewModel();
                // Dereferences the offer directly; a null offer here throws NullPointerException
                // before anything is launched.
                String offerToken = offerDetails.a;
                k_2.e(offerToken, "getOfferToken(...)");
                G_2.y(T_2.i(viewModel), null, new PurchaseCoroutine(viewModel, premiumActivity, offerToken, null), 3);
                return unit;
            default:
                int defaultFlag2 = PremiumActivity.DEFAULT_FLAG;
                // Both checks must pass before a purchase starts; otherwise the call only returns
                // y_2.a.
                if (offerDetails != null) {
                    String offerToken2 = offerDetails.a;
                    if (offerToken2 != null) {
                        PremiumViewModel viewModel2 = premiumActivity.getViewModel();
                        G_2.y(T_2.i(viewModel2), null, new PurchaseCoroutine(viewModel2, premiumActivity, offerToken2, null), 3);
                    }
                }
                return unit;
        }
    }

    public PremiumOfferAction(d3.g_2 offerDetails, PremiumActivity premiumActivity) {
        this.index = 1;
        this.offer = offerDetails;
        this.activity = premiumActivity;
    }
}
