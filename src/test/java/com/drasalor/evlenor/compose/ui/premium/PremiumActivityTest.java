/*
 * Drives PremiumActivity under Robolectric with a BillingClient whose ownership is switched per
 * product through the static setPurchased, and reads the outcome through PremiumManager. Every
 * test starts with nothing owned and a false isVipLocal preference. Every test ends by tearing
 * down any opened activity and clearing both products again, so a grant never carries into the
 * next test. A purchase is checked twice: through the local gate flags, and through a separate
 * billing client that queries the owned purchases and their acknowledgement.
 */
package com.drasalor.evlenor.compose.ui.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.core.MmkvPreferences;
import app.premium.PremiumManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientKotlinKt;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResult;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testsupport.Screens;

/** The premium screen: its offers from billing, a purchase, its acknowledgement, the gate and the restore. */
@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {
    /**
     * Product ids given to setPurchased; the tests query SUBSCRIPTION as ProductType.SUBS and
     * LIFETIME as ProductType.INAPP.
     */
    private static final String SUBSCRIPTION = "evlenor_premium_subscription";
    private static final String LIFETIME = "evlenor_premium";

    /**
     * Set only by open(); it stays null in the restore test, which never opens the screen, so
     * close() checks it first.
     */
    private ActivityController<PremiumActivity> controller;

    @Before
    public void nothingOwned() {
        BillingClient.setPurchased(SUBSCRIPTION, false);
        BillingClient.setPurchased(LIFETIME, false);
        // The stored local flag is cleared too, so a gate cached by an earlier test cannot pass a
        // check here.
        MmkvPreferences.writeValue(false, "isVipLocal");
    }

    @After
    public void close() {
        if (controller != null) {
            // Takes the activity through pause, stop and destroy so it is not left alive into the
            // next test.
            controller.pause().stop().destroy();
        }
        BillingClient.setPurchased(SUBSCRIPTION, false);
        BillingClient.setPurchased(LIFETIME, false);
    }

    @Test
    public void screenListsTheSubscriptionOffersAndTheLifetimePurchase() throws InterruptedException {
        PremiumActivity activity = open();
        Screens.find(activity, "$2.99/month");
        Screens.find(activity, "$19.99/year");
        Screens.find(activity, "$9.99, Lifetime");
    }

    @Test
    public void purchaseThatBillingDoesNotCompleteKeepsTheGateClosed() throws InterruptedException {
        PremiumActivity activity = open();
        Screens.tap(activity, "$2.99/month");
        // Nothing is marked purchased, so this flow cannot complete: the screen must stay open and
        // neither premium flag may turn on.
        Screens.tap(activity, "Billed once");
        assertFalse(activity.isFinishing());
        assertFalse(PremiumManager.isVipLocal2());
        assertFalse(PremiumManager.isPremium());
    }

    @Test
    public void completedPurchaseIsAcknowledgedAndOpensTheGate() throws InterruptedException {
        PremiumActivity activity = open();
        // Marked purchased before the tap so the flow completes. The activity must then finish
        // with RESULT_OK, and the flag and the acknowledgement are polled rather than asserted
        // once.
        BillingClient.setPurchased(SUBSCRIPTION, true);
        Screens.tap(activity, "$2.99/month");
        Screens.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Screens.waitFor(PremiumManager::isVipLocal2);
        Screens.waitFor(() -> owned(BillingClient.ProductType.SUBS).get(0).isAcknowledged());
    }

    @Test
    public void refreshVipStateRestoresAnOwnedPurchaseAndOnlyThat() throws InterruptedException {
        // Three refreshes show that refresh follows billing both ways: nothing owned keeps the
        // flag off, an owned lifetime product turns it on and gets acknowledged, and removing it
        // turns the flag off again.
        refreshVipState();
        assertFalse(PremiumManager.isVipLocal2());

        BillingClient.setPurchased(LIFETIME, true);
        refreshVipState();
        assertTrue(PremiumManager.isVipLocal2());
        Screens.waitFor(() -> owned(BillingClient.ProductType.INAPP).get(0).isAcknowledged());

        BillingClient.setPurchased(LIFETIME, false);
        refreshVipState();
        assertFalse(PremiumManager.isVipLocal2());
    }

    private PremiumActivity open() throws InterruptedException {
        controller = Robolectric.buildActivity(PremiumActivity.class).setup();
        PremiumActivity activity = controller.get();
        // The tests treat the 'Billed once' label as the sign that the offers have loaded.
        Screens.waitFor(() -> Screens.text(activity).contains("Billed once"));
        return activity;
    }

    private static void refreshVipState() throws InterruptedException {
        // Runs the suspend refreshVipState from Java by blocking on a coroutine with an empty
        // context, so the flag is settled on return.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PremiumManager.INSTANCE.refreshVipState(continuation));
    }

    /**
     * Builds its own client with a no-op listener and blocks on queryPurchasesAsync for one
     * product type. Callers take get(0), so at least one owned purchase of that type must exist.
     */
    private static List<Purchase> owned(String productType) {
        BillingClient client = BillingClient.newBuilder(RuntimeEnvironment.getApplication())
                .setListener((result, purchases) -> { })
                .build();
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(productType).build();
        try {
            return ((PurchasesResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> BillingClientKotlinKt.queryPurchasesAsync(client, params, continuation)))
                    .getPurchasesList();
        } catch (InterruptedException e) {
            // Rethrown unchecked so owned() can be called inside the lambdas passed to waitFor.
            throw new IllegalStateException(e);
        }
    }
}
