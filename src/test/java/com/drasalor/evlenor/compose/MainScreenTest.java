/*
 * Tests MainActivity as a whole. Before each test it builds, sets up and idles the activity, and
 * after each test it destroys it. The bar test taps each of the five items through the Node tree,
 * then checks that exactly one item is selected and that content only that tab shows is present.
 * The other tests check that start registers the device and that an intent carrying a
 * wallpaper_item extra opens WallpaperActivity.
 */
package com.drasalor.evlenor.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.evlenor.model.UserInfo;
import app.evlenor.model.WallpaperItem;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import composestub.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;
import testsupport.Screens;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The main screen: the splash waits for the start, the bar switches the five tabs; the start registers the device; a
 * tap on the push notification opens its wallpaper.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void tappingEachBarItemShowsThatTab() {
        MainActivity activity = controller.get();
        // isReady must already be true after setup and a single idle of the main looper.
        assertEquals(Boolean.TRUE, activity.isReady.getValue());
        List<Node> items = nodes("NavigationBarItem");
        assertEquals(5, items.size());
        assertSelected("Wallpapers");
        // Both the wallpaper and video tabs have the pull-to-refresh control; only the "Recent"
        // text tells them apart.
        assertTrue(screen(), has("PullToRefresh", "pull to refresh"));
        assertTrue(screen(), has("Text", "Recent"));

        tap("Videos");
        assertSelected("Videos");
        assertTrue(screen(), has("PullToRefresh", "pull to refresh"));
        assertTrue(screen(), !has("Text", "Recent"));

        tap("Gallery");
        assertSelected("Gallery");
        // Gallery and Extras are told apart by their buttons: "Effect wallpaper" is shown on
        // Gallery only.
        assertTrue(screen(), has("Button", "Animated wallpaper"));
        assertTrue(screen(), has("Button", "Effect wallpaper"));

        tap("Extras");
        assertSelected("Extras");
        assertTrue(screen(), has("Button", "Playlist"));
        assertTrue(screen(), !has("Button", "Effect wallpaper"));

        tap("Account");
        assertSelected("Account");
        assertTrue(screen(), has("ListItem", "Downloads"));

        tap("Wallpapers");
        assertSelected("Wallpapers");
        // Going back to Wallpapers must remove the account rows, so the tabs replace one another
        // rather than stacking.
        assertTrue(screen(), !has("ListItem", "Downloads"));
    }

    @Test
    public void theStartRegistersTheDevice() throws Exception {
        UserInfo info = null;
        // Registration finishes away from the test thread, so this polls up to 100 times, 100 ms
        // apart (about 10 s), idling the looper and rereading the database. A stored row whose
        // token is still empty counts as not yet registered.
        for (int i = 0; i < 100 && (info == null || info.token.isEmpty()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            info = RoomDataSource.instance.getDao().getUserInfo();
        }
        assertNotNull(info);
        assertTrue(info.token.matches("[0-9a-f]{32}"));
    }

    @Test
    public void aTapOnTheWallpaperNotificationOpensThatWallpaper() {
        // A WallpaperItem arrives under "wallpaper_item"; the activity must pass it on to
        // WallpaperActivity under "wallpaper", keeping id 7.
        Intent fromNotification = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("wallpaper_item", new WallpaperItem(7L, "https://example.invalid/7h.jpg"));
        // A second activity, separate from the one start() built, so it is destroyed here; stop()
        // cleans up only controller.
        ActivityController<MainActivity> opened = Robolectric.buildActivity(MainActivity.class, fromNotification).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(opened.get()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7L, ((WallpaperItem) started.getParcelableExtra("wallpaper")).id);
        opened.pause().stop().destroy();
    }

    private void tap(String title) {
        // Taps the first bar item whose text contains the title, then idles so the new tab is
        // composed before the checks.
        for (Node item : nodes("NavigationBarItem")) {
            if (item.text != null && item.text.contains(title)) {
                ((Function0<?>) item.onClick).invoke();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no bar item " + title + "\n" + screen());
    }

    private void assertSelected(String title) {
        // Collects every selected item, so two selected items fail just as none would; the single
        // selected item must contain the title.
        List<String> selected = new ArrayList<>();
        for (Node item : nodes("NavigationBarItem")) {
            if (Boolean.TRUE.equals(item.selected)) selected.add(item.text);
        }
        assertEquals(screen(), 1, selected.size());
        assertTrue(screen(), selected.get(0).contains(title));
    }

    private boolean has(String kind, String text) {
        for (Node node : nodes(kind)) {
            String shown = node.text != null ? node.text : node.description;
            // Unlike the has in AccountTabTest, a null text here matches any node, so has(kind,
            // null) reports whether any node of that kind exists.
            if (text == null || (shown != null && shown.contains(text))) return true;
        }
        return false;
    }

    private List<Node> nodes(String kind) {
        return Screens.nodes(controller.get(), kind);
    }

    private String screen() {
        return Screens.text(controller.get());
    }
}
