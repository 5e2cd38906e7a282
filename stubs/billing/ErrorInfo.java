// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (formattedPrice).
package billing;

public final class ErrorInfo {
    public final String formattedPrice;

    public ErrorInfo(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
