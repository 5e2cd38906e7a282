// Stands in for Play Billing's ProductDetails under the name PremiumViewModel uses (the product id and type, its subscription offers, its one-time offer).
package d3;

import java.util.List;

public abstract class h_2 {
    private final String productId;
    private final String productType;
    private final List<g_2> subscriptionOfferDetails;
    private final billing.ErrorInfo oneTimePurchaseOfferDetails;

    protected h_2(String productId, String productType, List<g_2> subscriptionOfferDetails,
            billing.ErrorInfo oneTimePurchaseOfferDetails) {
        this.productId = productId;
        this.productType = productType;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public List<g_2> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public billing.ErrorInfo getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }
}
