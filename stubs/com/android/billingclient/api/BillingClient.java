// Stands in for Play Billing's BillingClient: connects at once; product queries answer every product asked for with plain offer details; nothing is owned and no purchase succeeds unless a test called setPurchased.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BillingClient {
    private static final Set<String> purchased = new HashSet<>();
    private static final Set<String> acknowledged = new HashSet<>();

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    // The test hook: marks a product as bought (owned, and a purchase flow for it succeeds) or not.
    public static synchronized void setPurchased(String productId, boolean isPurchased) {
        if (isPurchased) {
            purchased.add(productId);
        } else {
            purchased.remove(productId);
            acknowledged.remove(productId);
        }
    }

    static synchronized boolean isAcknowledged(String productId) {
        return acknowledged.contains(productId);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        // The setup result reaches stateListener before startConnection returns, on the calling
        // thread, where Play Billing connects asynchronously and reports it later.
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    // The outcome reaches the listener on the main thread after this returns, as from the Play Store's sheet.
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<Purchase> bought = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (BillingFlowParams.ProductDetailsParams item : params.productDetailsParams) {
                String productId = item.productDetails.getProductId();
                if (purchased.contains(productId)) {
                    bought.add(new Purchase(productId));
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (bought.isEmpty()) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
            } else {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), bought);
            }
        });
        return new BillingResult(BillingResponseCode.OK);
    }

    ProductDetailsResult productDetailsFor(QueryProductDetailsParams params) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            if (ProductType.SUBS.equals(product.productType)) {
                List<d3.g_2> offers = new ArrayList<>();
                offers.add(new billing.OfferDetails(product.productId + "-monthly",
                        new billing.PricingPhase("P1M", "$2.99", 2990000L)));
                offers.add(new billing.OfferDetails(product.productId + "-yearly",
                        new billing.PricingPhase("P1Y", "$19.99", 19990000L)));
                details.add(new ProductDetails(product.productId, product.productType, offers, null));
            } else {
                details.add(new ProductDetails(product.productId, product.productType, null,
                        new billing.ErrorInfo("$9.99")));
            }
        }
        return new ProductDetailsResult(new BillingResult(BillingResponseCode.OK), details);
    }

    /**
     * The product type in params is ignored, so every product marked bought is returned, where
     * Play Billing's queryPurchasesAsync returns only purchases of the type asked for.
     */
    PurchasesResult purchasesFor(QueryPurchasesParams params) {
        List<Purchase> owned = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (String productId : purchased) {
                owned.add(new Purchase(productId));
            }
        }
        return new PurchasesResult(new BillingResult(BillingResponseCode.OK), owned);
    }

    BillingResult acknowledge(AcknowledgePurchaseParams params) {
        synchronized (BillingClient.class) {
            for (String productId : purchased) {
                if (("token-" + productId).equals(params.purchaseToken)) {
                    acknowledged.add(productId);
                }
            }
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            // A null listener or a missing enablePendingPurchases call still builds a client here,
            // where Play Billing's build throws IllegalArgumentException.
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }
}
