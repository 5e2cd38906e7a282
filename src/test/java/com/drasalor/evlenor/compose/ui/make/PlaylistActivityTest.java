/*
 * Tests PlaylistActivity against a new RoomDataSource built for each test, with billing,
 * "isVipLocal" and the interval reset beforehand because the store persists between tests. Each
 * test opens the screen, finds nodes in the composestub tree by text or description, and clicks
 * them through tap, which idles the main looper before and after. await polls with the looper
 * idling and prints the screen when it times out. Rows are added through the DAO or through a
 * faked picker result and read back with stored(). A premium gate shows up as PremiumActivity
 * being the next activity started.
 */
package com.drasalor.evlenor.compose.ui.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import app.core.MmkvPreferences;
import app.evlenor.model.PlaylistItem;
import app.playlist.PlaylistViewModel;
import app.premium.PremiumManager;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.drasalor.evlenor.compose.service.PlaylistWallpaperService;
import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

import composestub.Composition;
import composestub.Node;
import composestub.TreePrinter;

import dao.AppDao;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The playlist screen: adding and removing images, the switch interval, the gates and play. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistActivityTest {
    /**
     * This product is set purchased or not purchased through the billing client.
     */
    private static final String LIFETIME = "evlenor_premium";

    private AppDao dao;
    private ActivityController<PlaylistActivity> controller;

    @Before
    public void buildDatabase() {
        BillingClient.setPurchased(LIFETIME, false);
        MmkvPreferences.writeValue(false, "isVipLocal");
        // The store outlives a test (a static of the sandbox); premiumLiftsBothGates leaves "10000" here.
        MmkvPreferences.writeValue("", "playlist_inteval");
        // Each test gets a new instance in RoomDataSource.instance, so the rows inserted here are
        // the ones the screen shows.
        app.room.s_2 builder = h.a_2.j(RuntimeEnvironment.getApplication(), RoomDataSource.class, "app.db");
        builder.p = false;
        builder.q = true;
        RoomDataSource.instance = (RoomDataSource) builder.b();
        dao = RoomDataSource.instance.getDao();
    }

    @After
    public void close() {
        if (controller != null) {
            // The full lifecycle runs down to destroy before the database is closed.
            controller.pause().stop().destroy();
        }
        RoomDataSource.instance.connectionManager.close();
        BillingClient.setPurchased(LIFETIME, false);
    }

    @Test
    public void pickedImageIsStoredAndShownInTheGridThenRemovedByItsMenu() {
        PlaylistActivity activity = open();
        // find returns null when nothing matches, and the printed screen is the failure message.
        assertNotNull(screen(), find("Your playlist is empty"));

        tap("Add images");
        // The picker is started for a result; awaitPicker returns it once the screen has launched
        // it.
        ShadowActivity.IntentForResult picker = awaitPicker(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Returns a content URI as the picker's result, as a gallery pick would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));

        await(() -> find(image.toString()) != null);
        // The stored row holds the picked URI as a string, and the grid shows that string as text.
        assertEquals(List.of(new PlaylistItem(image.toString())), stored());
        assertNull(screen(), find("Your playlist is empty"));

        // "More" opens the item's menu, and "Remove" deletes the row; the empty message comes back
        // once the grid is empty.
        tap("More");
        tap("Remove");
        await(() -> find("Your playlist is empty") != null);
        assertEquals(List.of(), stored());
    }

    @Test
    public void shortIntervalsNeedPremiumOthersAreStoredForTheRotation() {
        PlaylistActivity activity = open();
        assertNotNull(screen(), find("1 min"));

        // The first tap opens the interval menu through its current value, "1 min"; the second
        // picks "10 s" from it.
        tap("1 min");
        tap("10 s");
        idle();
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The locked choice starts PremiumActivity and leaves the empty value set in @Before.
        assertEquals("", MmkvPreferences.readString("playlist_inteval"));

        tap("5 min");
        idle();
        // "5 min" is stored as the decimal string 300000, which storedInterval reads back as a
        // long.
        assertEquals("300000", MmkvPreferences.readString("playlist_inteval"));
        assertEquals(300000L, PlaylistViewModel.storedInterval());
        assertNotNull(screen(), find("5 min"));
        // Choosing closes the menu, so the "10 s" entry is gone from the tree.
        assertNull("menu closed", find("10 s"));
    }

    @Test
    public void theEleventhImageNeedsPremium() {
        // Nine rows (0 to 8) still allow a tenth pick; once ten are stored, the next add is gated.
        for (int i = 0; i < 9; i++) {
            dao.insertPlaylistItem(new PlaylistItem("content://media/external/images/media/" + i));
        }
        PlaylistActivity activity = open();
        await(() -> find("content://media/external/images/media/8") != null);
        tap("Add");
        assertEquals("the tenth image may be picked", Intent.ACTION_GET_CONTENT, awaitPicker(activity).intent.getAction());
        // Clears the picker launch so the check below sees only what the second tap starts.
        shadowOf(activity).clearNextStartedActivities();

        // The tenth row goes straight into the DAO, and the screen picks it up from the database.
        dao.insertPlaylistItem(new PlaylistItem("content://media/external/images/media/9"));
        await(() -> find("content://media/external/images/media/9") != null);
        tap("Add");
        idle();
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The gate takes the picker's place: nothing else was started.
        assertNull("no picker", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void premiumLiftsBothGates() throws InterruptedException {
        // refreshVipState runs to completion, so isVipLocal2 reflects the purchase before the
        // screen opens.
        BillingClient.setPurchased(LIFETIME, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PremiumManager.INSTANCE.refreshVipState(continuation));
        assertTrue(PremiumManager.isVipLocal2());
        // Ten rows would gate a non-premium user, so the picker opening shows the gate is lifted.
        for (int i = 0; i < 10; i++) {
            dao.insertPlaylistItem(new PlaylistItem("content://media/external/images/media/" + i));
        }
        PlaylistActivity activity = open();
        await(() -> find("content://media/external/images/media/9") != null);

        tap("1 min");
        tap("10 s");
        // Under premium, "10 s" is stored as 10000 and stays shown.
        assertEquals("10000", MmkvPreferences.readString("playlist_inteval"));
        assertNotNull(screen(), find("10 s"));

        tap("Add");
        assertEquals(Intent.ACTION_GET_CONTENT, awaitPicker(activity).intent.getAction());
    }

    @Test
    public void playOpensTheChooserForThePlaylistWallpaper() {
        dao.insertPlaylistItem(new PlaylistItem("content://media/external/images/media/1"));
        PlaylistActivity activity = open();
        await(() -> find("content://media/external/images/media/1") != null);
        // "Apply" starts the platform's live wallpaper chooser with PlaylistWallpaperService as
        // the proposed component.
        tap("Apply");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(activity, PlaylistWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    private PlaylistActivity open() {
        // The controller is kept for teardown and for root().
        controller = Robolectric.buildActivity(PlaylistActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This version idles before each check, turns an interrupt into an IllegalStateException, and
     * prints the whole screen when it times out.
     */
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
        throw new AssertionError("timed out; the screen shows:\n" + screen());
    }

    private ShadowActivity.IntentForResult awaitPicker(PlaylistActivity activity) {
        // peek leaves the intent queued until it is there; the get below then removes it.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /**
     * The tree is read again on every call, so lookups see the current composition.
     */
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

    /**
     * The first idle lets pending work reach the tree before the lookup. The climb stops at the
     * nearest clickable ancestor, and the idle after the click lets its effects land before the
     * caller checks.
     */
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<PlaylistItem> stored() {
        try {
            return (List<PlaylistItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow) dao.playlistFlow(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
