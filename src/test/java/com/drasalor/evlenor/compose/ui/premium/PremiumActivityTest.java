package com.drasalor.evlenor.compose.ui.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.core.MmkvPreferences;
import app.premium.PremiumManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientKotlinKt;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResult;
import com.android.billingclient.api.QueryPurchasesParams;

import composestub.Composition;
import composestub.Node;
import composestub.TreePrinter;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The premium screen (job 22): its offers from billing, a purchase, its acknowledgement, the gate and the restore. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // WApplication is not in the build yet.
public class PremiumActivityTest {
    private static final String SUBSCRIPTION = "evlenor_premium_subscription";
    private static final String LIFETIME = "evlenor_premium";

    private ActivityController<PremiumActivity> controller;

    @Before
    public void nothingOwned() {
        BillingClient.setPurchased(SUBSCRIPTION, false);
        BillingClient.setPurchased(LIFETIME, false);
        MmkvPreferences.writeValue(false, "isVipLocal");
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        BillingClient.setPurchased(SUBSCRIPTION, false);
        BillingClient.setPurchased(LIFETIME, false);
    }

    @Test
    public void screenListsTheSubscriptionOffersAndTheLifetimePurchase() {
        open();
        assertNotNull(screen(), find("$2.99/month"));
        assertNotNull(screen(), find("$19.99/year"));
        assertNotNull(screen(), find("Billed once"));
        assertNotNull(screen(), find("$9.99, Lifetime"));
    }

    @Test
    public void purchaseThatBillingDoesNotCompleteKeepsTheGateClosed() {
        PremiumActivity activity = open();
        tap("$2.99/month");
        tap("Billed once");
        assertFalse(activity.isFinishing());
        assertFalse(PremiumManager.isVipLocal2());
        assertFalse(PremiumManager.isPremium());
    }

    @Test
    public void completedPurchaseIsAcknowledgedAndOpensTheGate() {
        PremiumActivity activity = open();
        BillingClient.setPurchased(SUBSCRIPTION, true);
        tap("$2.99/month");
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        await(PremiumManager::isVipLocal2);
        await(() -> owned(BillingClient.ProductType.SUBS).get(0).isAcknowledged());
    }

    @Test
    public void refreshVipStateRestoresAnOwnedPurchaseAndOnlyThat() {
        refreshVipState();
        assertFalse(PremiumManager.isVipLocal2());

        BillingClient.setPurchased(LIFETIME, true);
        refreshVipState();
        assertTrue(PremiumManager.isVipLocal2());
        await(() -> owned(BillingClient.ProductType.INAPP).get(0).isAcknowledged());

        BillingClient.setPurchased(LIFETIME, false);
        refreshVipState();
        assertFalse(PremiumManager.isVipLocal2());
    }

    private PremiumActivity open() {
        controller = Robolectric.buildActivity(PremiumActivity.class).setup();
        await(() -> find("Billed once") != null);
        return controller.get();
    }

    private static void refreshVipState() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PremiumManager.INSTANCE.refreshVipState(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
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
            throw new IllegalStateException(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out; the screen shows:\n" + (controller == null ? "" : screen()));
    }

    private Node root() {
        return Composition.of(controller.get()).root;
    }

    private String screen() {
        return TreePrinter.print(root());
    }

    private Node find(String text) {
        return find(root(), text);
    }

    private static Node find(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.description)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void tap(String text) {
        idle();
        Node node = find(text);
        assertNotNull("no \"" + text + "\" on\n" + screen(), node);
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                ((Function0<?>) n.onClick).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not tappable");
    }
}
