// Stands in for Play Billing's BillingFlowParams.
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    final List<ProductDetailsParams> productDetailsParams;

    private BillingFlowParams(List<ProductDetailsParams> productDetailsParams) {
        this.productDetailsParams = productDetailsParams;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<ProductDetailsParams> productDetailsParams = List.of();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParams) {
            this.productDetailsParams = productDetailsParams;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(productDetailsParams);
        }
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;

        private ProductDetailsParams(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails productDetails;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            /**
             * The offer token is dropped in this stub, unlike Play Billing, where it picks the
             * subscription offer that the purchase flow sells.
             */
            public Builder setOfferToken(String offerToken) {
                return this;
            }

            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails);
            }
        }
    }
}
