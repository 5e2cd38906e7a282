// Stands in for Play Billing's SubscriptionOfferDetails (the concrete offer behind d3.g_2 and billing.SubscriptionOffer).
package billing;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

public final class OfferDetails extends SubscriptionOffer {
    public OfferDetails(String offerToken, PricingPhase... phases) {
        super(offerToken, new ProductDetails.PricingPhases(new ArrayList<>(List.of(phases))));
    }
}
