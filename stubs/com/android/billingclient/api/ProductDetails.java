// Stands in for Play Billing's ProductDetails (d3.h_2 is its other name); PricingPhases is its pricing-phase list.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails extends d3.h_2 {
    public ProductDetails(String productId, String productType, List<d3.g_2> subscriptionOfferDetails,
            billing.ErrorInfo oneTimePurchaseOfferDetails) {
        super(productId, productType, subscriptionOfferDetails, oneTimePurchaseOfferDetails);
    }

    public static final class PricingPhases {
        public final ArrayList<billing.PricingPhase> pricingPhaseList;
        public final ArrayList<billing.PricingPhase> phaseList;

        public PricingPhases(ArrayList<billing.PricingPhase> phases) {
            this.pricingPhaseList = phases;
            this.phaseList = phases;
        }
    }
}
