// Stands in for Play Billing's SubscriptionOfferDetails under the name PremiumActivity uses (pricingPhases); billing.OfferDetails is the concrete offer.
package billing;

import com.android.billingclient.api.ProductDetails;

public abstract class SubscriptionOffer extends d3.g_2 {
    public final ProductDetails.PricingPhases pricingPhases;

    protected SubscriptionOffer(String offerToken, ProductDetails.PricingPhases pricingPhases) {
        super(offerToken);
        this.pricingPhases = pricingPhases;
    }
}
