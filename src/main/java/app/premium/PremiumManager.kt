/*
 * Tracks whether the user owns premium through Google Play Billing and keeps the answer in a
 * persisted flag. refreshVipState calls restorePurchase, which connects on demand, looks for the
 * subscription first and falls back to the one-time product, and acknowledges an unacknowledged
 * purchase in the background; the outcome is written to isVipLocal. launchPurchaseFlow opens the
 * billing UI and suspends until purchasesUpdatedListener reports the result through the shared
 * pendingBillingFlow callback, while a successful update also starts a refresh. queryInAppDetails
 * and querySubsDetails supply the ProductDetails that launchPurchaseFlow needs.
 */
package app.premium

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log

import app.core.ContextUtils

import billing.ConnectionListener

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import preferences.BooleanSetting

import settings.WallpaperSettings

@SuppressLint("StaticFieldLeak")
object PremiumManager {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and the empty handler
     * swallows failures of the background refresh and acknowledgement jobs.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, _ -> })

    /**
     * Persisted flag returned by isVipLocal2 and isPremium; inside this object only
     * refreshVipState writes it.
     */
    var isVipLocal by BooleanSetting(8, false)
        private set
    private var currentVersionCode by WallpaperSettings(5, 0)
    var showOnceCount by WallpaperSettings(5, 0)
    var nextShowOnceTime by WallpaperSettings(5, 0L)

    @JvmStatic
    fun isVipLocal2(): Boolean = isVipLocal

    @JvmStatic
    fun isPremium(): Boolean = isVipLocal

    // Receives the outcome of the purchase flow started by launchPurchaseFlow.
    private var pendingBillingFlow: (Boolean) -> Unit = {}

    val premiumProductId: String = "evlenor_premium"
    val subscriptionProductId: String = "evlenor_premium_subscription"

    /**
     * The billing library calls this for every purchase update. A refresh starts only on OK with a
     * non-null purchase list, but the pending callback runs for any response code and reports true
     * only for OK. It is then reset to a no-op so a later update cannot resume the same
     * continuation twice.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        val code = billingResult.responseCode
        if (code == BillingClient.BillingResponseCode.OK && purchases != null) {
            scope.launch {
                refreshVipState()
            }
        }
        pendingBillingFlow(code == BillingClient.BillingResponseCode.OK)
        pendingBillingFlow = {}
    }

    /**
     * Built on first use with the application context and the listener above; pending purchases
     * are enabled for one-time products.
     */
    private val billingClient: BillingClient by lazy {
        val builder = BillingClient.newBuilder(ContextUtils.getAppContext())
        builder.setListener(purchasesUpdatedListener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        val billingClient = builder.build()
        billingClient
    }

    /**
     * Returns true at once when the client is already ready; otherwise suspends until
     * ConnectionListener resumes the continuation with the connection outcome.
     */
    private suspend fun awaitConnection(): Boolean {
        if (billingClient.isReady) return true
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(ConnectionListener(continuation))
        }
    }

    private suspend fun BillingClient.queryPurchasesFor(productType: String): List<Purchase> {
        val result = queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(productType).build()
        )
        return result.purchasesList
    }

    /**
     * The subscription takes priority: the in-app query runs only when no subscription purchase
     * lists subscriptionProductId. A purchase found in any state other than PURCHASED, such as a
     * pending one, counts as not owned.
     */
    suspend fun restorePurchase(): Boolean {
        if (!awaitConnection()) return false
        // 查订阅
        val subs = billingClient.queryPurchasesFor(BillingClient.ProductType.SUBS)
        val s = subs.firstOrNull { subscriptionProductId in it.products }
        val inApp = if (s == null) {
            val inApps = billingClient.queryPurchasesFor(BillingClient.ProductType.INAPP)
            inApps.firstOrNull { premiumProductId in it.products }
        } else null

        val purchase = s ?: inApp
        return if (purchase != null) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                    // The acknowledgement runs on the scope without being awaited, so true is
                    // returned before it completes.
                    scope.launch {
                        billingClient.acknowledgePurchase(params.build())
                    }
                }
                true  // acknowledged 也算有效
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * The offer token is set on the product parameters only when it is non-null.
     */
    suspend fun launchPurchaseFlow(activity: Activity, productDetails: ProductDetails, offerToken: String?): Boolean {
        val billingResult = billingClient.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .apply {
                                offerToken?.let {
                                    setOfferToken(it)
                                }
                            }
                            .build()
                    )
                )
                .build()
        )
        // If the flow fails to launch, false is returned at once; otherwise the coroutine suspends
        // until purchasesUpdatedListener invokes pendingBillingFlow with the result.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            return suspendCancellableCoroutine { continuation ->
                pendingBillingFlow = { continuation.resume(it) }
            }
        }
        return false
    }

    /**
     * Asks for the one-time product only and returns the first details entry, or null when the
     * connection fails or the list is null or empty.
     */
    suspend fun queryInAppDetails(): ProductDetails? {
        if (!awaitConnection()) return null
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(premiumProductId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            )
            .build()


        val productDetails = billingClient.queryProductDetails(queryProductDetailsParams).productDetailsList
        return productDetails?.getOrNull(0)
    }

    /**
     * Same lookup as queryInAppDetails but for the subscription product, so it also returns null
     * on a failed connection or an empty list.
     */
    suspend fun querySubsDetails(): ProductDetails? {
        if (!awaitConnection()) return null
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(subscriptionProductId)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            )
            .build()



        val productDetails = billingClient.queryProductDetails(queryProductDetailsParams).productDetailsList

        return productDetails?.getOrNull(0)
    }

    /**
     * Overwrites the flag with the restore result, so a failed connection or a missing purchase
     * sets it to false.
     */
    suspend fun refreshVipState() {
        val restored = restorePurchase()
        isVipLocal = restored
        Log.d("IabDebug", "IabManager $isVipLocal")
    }
}
