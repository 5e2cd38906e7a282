/*
 * Resumes a waiting coroutine with true only when setup reports an OK response code. Any other
 * code, or a disconnect, resumes it with false.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

// Answers PremiumManager's wait for the billing connection: true once set up, false if it failed or was lost first.
class ConnectionListener(private val continuation: CancellableContinuation<Boolean>) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Both callbacks check isActive, so whichever arrives first decides the answer. A later
        // callback, or one after cancellation, is ignored.
        if (continuation.isActive) continuation.resume(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
    }

    override fun onBillingServiceDisconnected() {
        if (continuation.isActive) continuation.resume(false)
    }
}
