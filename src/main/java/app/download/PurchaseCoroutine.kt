/*
 * Runs the premium screen's purchases and loads its offers through PremiumManager, caching the
 * product details on the view model. Both purchase paths use the cached details first and query
 * again only when none are cached. Both then share purchase, which closes the screen with
 * RESULT_OK only when the purchase flow reports success.
 */
package app.download

import android.app.Activity
import app.premium.PremiumManager
import com.android.billingclient.api.ProductDetails
import com.drasalor.evlenor.compose.ui.premium.PremiumActivity
import kotlin.coroutines.Continuation
import premium.PremiumViewModel

// Buys the subscription offer with this token; a completed purchase closes the premium screen with RESULT_OK.
class PurchaseCoroutine(
    @JvmField val viewModel: PremiumViewModel,
    @JvmField val activity: PremiumActivity,
    @JvmField val offerToken: String,
    completion: Continuation<*>?,
) : suspend (M7.D_2) -> Unit {

    override suspend fun invoke(scope: M7.D_2) {
        // Falls back to a fresh query when the cache is empty. If that query also returns null,
        // nothing is bought.
        val details = viewModel.primaryProduct ?: PremiumManager.querySubsDetails() ?: return
        purchase(activity, details as ProductDetails, offerToken)
    }
}

// The premium screen's offers: the subscription's offers into the list, the one-time offer into purchaseState.
suspend fun loadPremiumOffers(viewModel: PremiumViewModel) {
    val subscription = PremiumManager.querySubsDetails()
    viewModel.primaryProduct = subscription
    // Offers are appended to the list, and a product with no offers adds none.
    subscription?.subscriptionOfferDetails?.let { viewModel.eventChannel.addAll(it) }
    val lifetime = PremiumManager.queryInAppDetails()
    viewModel.secondaryProduct = lifetime
    // purchaseState becomes null when the one-time product or its offer is missing.
    viewModel.purchaseState.value = lifetime?.oneTimePurchaseOfferDetails
}

// Buys the one-time lifetime product.
suspend fun buyLifetime(viewModel: PremiumViewModel, activity: PremiumActivity) {
    // Uses the same cache-then-query fallback as the subscription, with a null offer token because
    // this is a one-time product.
    val details = viewModel.secondaryProduct ?: PremiumManager.queryInAppDetails() ?: return
    purchase(activity, details as ProductDetails, null)
}

private suspend fun purchase(activity: PremiumActivity, details: ProductDetails, offerToken: String?) {
    // A false result leaves the screen open with its result unchanged.
    if (PremiumManager.launchPurchaseFlow(activity, details, offerToken)) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
