/*
 * Checks DownloadsActivity against rows written straight into the Room DAO. An image row appears
 * under the first tab and opens WallpaperActivity. The Videos tab shows its empty message until a
 * video row is inserted, and that row then opens VideoActivity. The screen is read as a tree of
 * nodes, by kind and by text. A tap invokes a node's onClick directly and then idles the main
 * looper, so the screen catches up before the next check.
 */
package com.drasalor.evlenor.compose.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.evlenor.model.Download;
import app.evlenor.model.MediaType;
import app.evlenor.model.VideoItem;
import app.evlenor.model.WallpaperItem;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.drasalor.evlenor.compose.ui.video.VideoActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import composestub.Node;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testsupport.Screens;

/** The downloads screen: two tabs over the grids of the downloaded images and videos, each opening its item. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsActivityTest {
    private ActivityController<DownloadsActivity> controller;

    @Test
    public void tabsShowTheDownloadsOfTheirTypeAndOpenThem() {
        // Inserted before setup so the Images tab has one entry on its first draw. The
        // WallpaperItem expected below carries only this id and url.
        RoomDataSource.instance.getDao().insertDownload(new Download(7, "https://img.example/7.jpg", "", false, MediaType.Image));
        controller = Robolectric.buildActivity(DownloadsActivity.class).setup();
        idle();
        DownloadsActivity activity = controller.get();
        assertEquals(screen(), 2, nodes("Tab").size());
        assertTrue(screen(), has("Tab", "Images") && has("Tab", "Videos"));

        // Images is the tab shown first, so these Image nodes are the downloaded images.
        List<Node> images = nodes("Image");
        assertEquals(screen(), 1, images.size());
        tap(images.get(0));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), opened.getComponent().getClassName());
        WallpaperItem wallpaper = opened.getParcelableExtra("wallpaper");
        assertEquals(new WallpaperItem(7, "https://img.example/7.jpg"), wallpaper);

        tapTab("Videos");
        assertTrue(screen(), has("Text", "No downloaded videos yet"));
        assertEquals(screen(), 0, nodes("Image").size());

        // Inserted while the Videos tab is open; the screen must pick the row up after an idle,
        // without being reopened.
        RoomDataSource.instance.getDao().insertDownload(new Download(9, "https://img.example/9.mp4", "Waves", true, MediaType.Video));
        idle();
        assertTrue(screen(), !has("Text", "No downloaded videos yet"));
        tap(nodes("Image").get(0));
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), opened.getComponent().getClassName());
        // Videos are passed under the same 'wallpaper' extra key as images, here as a VideoItem
        // with title and flag.
        VideoItem video = opened.getParcelableExtra("wallpaper");
        assertNotNull(video);
        assertEquals(new VideoItem(9, "https://img.example/9.mp4", "Waves", true), video);
    }

    @Test
    public void backFinishesTheScreen() {
        controller = Robolectric.buildActivity(DownloadsActivity.class).setup();
        idle();
        assertTrue(screen(), has("Text", "No downloaded images yet"));
        // Takes the first IconButton on the screen as the back button.
        tap(nodes("IconButton").get(0));
        assertTrue(controller.get().isFinishing());
    }

    /**
     * Matches tabs by substring. When no tab matches, it fails with the screen's text, so a
     * renamed tab shows what was there instead.
     */
    private void tapTab(String title) {
        for (Node tab : nodes("Tab")) {
            if (tab.text != null && tab.text.contains(title)) {
                tap(tab);
                return;
            }
        }
        throw new AssertionError("no tab " + title + "\n" + screen());
    }

    /**
     * Calls the click lambda directly instead of dispatching a touch, then idles so the state
     * change lands before the next lookup.
     */
    private void tap(Node node) {
        ((Function0<?>) node.onClick).invoke();
        idle();
    }

    private static void idle() {
        Screens.idle();
    }

    /**
     * Substring match on the text, falling back to the content description for nodes without text,
     * such as icon buttons.
     */
    private boolean has(String kind, String text) {
        for (Node node : nodes(kind)) {
            String shown = node.text != null ? node.text : node.description;
            if (shown != null && shown.contains(text)) return true;
        }
        return false;
    }

    private List<Node> nodes(String kind) {
        return Screens.nodes(controller.get(), kind);
    }

    /**
     * A text dump of the whole screen, used as the assertion message so a failure shows what was
     * drawn.
     */
    private String screen() {
        return Screens.text(controller.get());
    }
}
