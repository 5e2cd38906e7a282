// Stands in for Play Billing's Purchase.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final String productId;

    Purchase(String productId) {
        this.productId = productId;
    }

    public List<String> getProducts() {
        return List.of(productId);
    }

    public int getPurchaseState() {
        // Always PURCHASED here, whereas Play Billing can also report PENDING.
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return BillingClient.isAcknowledged(productId);
    }

    public String getPurchaseToken() {
        return "token-" + productId;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }
}
