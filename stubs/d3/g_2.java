// Stands in for Play Billing's ProductDetails.SubscriptionOfferDetails (a = offer token); billing.OfferDetails is the concrete offer.
package d3;

public abstract class g_2 {
    public final String a;

    protected g_2(String offerToken) {
        this.a = offerToken;
    }
}
