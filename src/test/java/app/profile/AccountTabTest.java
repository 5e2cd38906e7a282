/*
 * Drives the account tab of MainActivity through Robolectric and the Node tree that Screens
 * returns, asserting on what the tree shows and on the intents and settings that taps produce.
 * Every test calls openAccountTab first, because it stores the activity in controller and every
 * later helper reads the tree of that controller's activity. Taps and switch changes call the
 * node's Kotlin callback directly and then idle, so the UI has recomposed before the next read.
 * The Backend rule is active for every test.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.core.WallpaperNotifier;
import app.evlenor.model.Favorite;
import app.evlenor.model.MediaType;
import app.evlenor.model.VideoItem;
import app.evlenor.model.WallpaperItem;

import com.drasalor.evlenor.compose.MainActivity;
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.drasalor.evlenor.compose.ui.profile.DownloadsActivity;
import com.drasalor.evlenor.compose.ui.video.VideoActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import composestub.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;
import testsupport.Screens;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import theme.ThemeSettings;

/** The account tab: the favourites grid, the settings switches, the way to downloads and the in-app review. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> controller;

    /**
     * Resets the process-wide settings the tests change, so each test starts with push on and the
     * light, non-dynamic scheme, whatever an earlier test left behind.
     */
    @Before
    public void start() throws Exception {
        WallpaperNotifier.INSTANCE.setPushEnable(true);
        ThemeSettings.setDynamicColor(false);
        ThemeSettings.setDarkTheme(false);
    }

    /**
     * controller is still null when a test fails before openAccountTab assigns it. The settings
     * test rebuilds the activity, so only the latest one is torn down here.
     */
    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void favouritesShowTheFavouritedWallpapersAndVideosAndOpenThem() {
        openAccountTab();
        // The favourite is written after the tab is already shown, so the grid has to pick it up
        // from the observed database; idle lets that update reach the UI before the grid is read.
        RoomDataSource.instance.getDao().upsert(new Favorite(3, "https://img.example/3.jpg", "", false, MediaType.Image));
        idle();
        List<Node> images = nodes("Image");
        assertEquals(screen(), 1, images.size());
        tap(images.get(0));
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), opened.getComponent().getClassName());
        // An image favourite opens WallpaperActivity with a WallpaperItem under the "wallpaper"
        // extra, built from the favourite's id and URL only.
        assertEquals(new WallpaperItem(3, "https://img.example/3.jpg"), opened.getParcelableExtra("wallpaper"));

        tap(find("Tab", "Videos"));
        assertTrue(screen(), has("Text", "No favorite videos yet"));
        RoomDataSource.instance.getDao().upsert(new Favorite(4, "https://img.example/4.mp4", "Rain", false, MediaType.Video));
        idle();
        tap(nodes("Image").get(0));
        opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), opened.getComponent().getClassName());
        // A video favourite goes to VideoActivity under the same "wallpaper" key, this time
        // carrying the id, URL, name and flag.
        assertEquals(new VideoItem(4, "https://img.example/4.mp4", "Rain", false), opened.getParcelableExtra("wallpaper"));
    }

    @Test
    public void settingsSwitchesStoreTheirChoiceAndKeepIt() {
        openAccountTab();
        // Push starts checked because start() enabled it. The version row only has to end with the
        // label, whatever text precedes it.
        assertEquals(screen(), Boolean.TRUE, switchOf("Push notifications").checked);
        assertTrue(screen(), find("ListItem", "Version").text.endsWith("Version 1.0"));
        toggle("Push notifications", false);
        toggle("Dynamic color", true);
        toggle("Dark theme", true);
        assertFalse(WallpaperNotifier.INSTANCE.getPushEnable());
        assertTrue(ThemeSettings.getDynamicColor());
        assertTrue(ThemeSettings.getDarkTheme());

        // Destroying and rebuilding the activity shows that the choices come back from stored
        // settings and not from the old activity's state.
        controller.pause().stop().destroy();
        openAccountTab();
        assertEquals(screen(), Boolean.FALSE, switchOf("Push notifications").checked);
        assertEquals(screen(), Boolean.TRUE, switchOf("Dynamic color").checked);
        assertEquals(screen(), Boolean.TRUE, switchOf("Dark theme").checked);
        toggle("Push notifications", true);
        assertTrue(WallpaperNotifier.INSTANCE.getPushEnable());
    }

    @Test
    public void themeSwitchesChooseTheColourSchemeTheScreensRead() {
        openAccountTab();
        // Screens.colorScheme returns a string beginning "light" or "dark". Turning dark off must
        // restore exactly the baseline, while dynamic colour only has to make it differ.
        String baseline = Screens.colorScheme(controller.get());
        assertTrue(baseline, baseline.startsWith("light"));
        toggle("Dark theme", true);
        assertTrue(Screens.colorScheme(controller.get()).startsWith("dark"));
        toggle("Dark theme", false);
        assertEquals(baseline, Screens.colorScheme(controller.get()));
        toggle("Dynamic color", true);
        assertNotEquals(baseline, Screens.colorScheme(controller.get()));
    }

    @Test
    public void downloadsRowOpensTheDownloadsScreen() {
        openAccountTab();
        tap(find("ListItem", "Downloads"));
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(DownloadsActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void rateRowRunsTheInAppReviewToItsEnd() {
        openAccountTab();
        tap(find("ListItem", "Rate us"));
        // The review flow finishes asynchronously, so this idles up to 50 times until a toast
        // exists. If none ever appears, the assertion compares against null and fails.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) idle();
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds and sets up a fresh MainActivity and idles so the bar is composed. It then taps the
     * first bar item whose text contains "Account"; if none matches, the error carries the whole
     * screen text.
     */
    private void openAccountTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        for (Node item : nodes("NavigationBarItem")) {
            if (item.text != null && item.text.contains("Account")) {
                tap(item);
                return;
            }
        }
        throw new AssertionError("no Account tab\n" + screen());
    }

    @SuppressWarnings("unchecked")
    private void toggle(String row, boolean value) {
        ((Function1<Object, Object>) switchOf(row).onValueChange).invoke(value);
        // After calling the switch's onValueChange with the new value, as a user change would, the
        // idle lets the row recompose, and the switch found again in the same row must report that
        // value.
        idle();
        assertEquals(screen(), value, switchOf(row).checked);
    }

    private Node switchOf(String row) {
        // Searches only under the first ListItem whose text contains the row label and requires
        // exactly one Switch there, so a row with no switch or with two fails with the screen
        // dump.
        List<Node> out = new ArrayList<>();
        collect(find("ListItem", row), "Switch", out);
        assertEquals(screen(), 1, out.size());
        return out.get(0);
    }

    private Node find(String kind, String text) {
        // Returns the first node of the kind whose text contains the string. Matching is by
        // substring, so a short label also matches a longer one that contains it.
        for (Node node : nodes(kind)) {
            if (node.text != null && node.text.contains(text)) return node;
        }
        throw new AssertionError("no " + kind + " " + text + "\n" + screen());
    }

    private void tap(Node node) {
        ((Function0<?>) node.onClick).invoke();
        // The cast above requires the node to carry a click callback; the idle makes the click's
        // effects visible to the next read.
        idle();
    }

    private static void idle() {
        Screens.idle();
    }

    private boolean has(String kind, String text) {
        for (Node node : nodes(kind)) {
            // Falls back to the content description when a node has no text, so images and icons
            // can be matched too.
            String shown = node.text != null ? node.text : node.description;
            if (shown != null && shown.contains(text)) return true;
        }
        return false;
    }

    private List<Node> nodes(String kind) {
        return Screens.nodes(controller.get(), kind);
    }

    private static void collect(Node node, String kind, List<Node> out) {
        // Depth-first and in tree order, counting the starting node itself if it has the kind.
        if (kind.equals(node.kind)) out.add(node);
        for (Node child : node.children) collect(child, kind, out);
    }

    private String screen() {
        return Screens.text(controller.get());
    }
}
