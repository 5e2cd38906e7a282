// Stands in for Play Billing's ProductDetails.PricingPhase.
package billing;

public final class PricingPhase {
    public final String billingPeriod;
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final long priceAmount;

    public PricingPhase(String billingPeriod, String formattedPrice, long priceAmountMicros) {
        this.billingPeriod = billingPeriod;
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceAmount = priceAmountMicros;
    }
}
