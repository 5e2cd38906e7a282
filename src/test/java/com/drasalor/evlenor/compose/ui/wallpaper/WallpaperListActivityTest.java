/*
 * Opens WallpaperListActivity with either a TagItem extra or a title keyword and checks two
 * things: the grid of Image nodes and the header text built from the backend rule's answers. It
 * also checks that the back button finishes the screen. Image counts are polled with
 * Screens.waitFor because pages arrive from other threads.
 */
package com.drasalor.evlenor.compose.ui.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.evlenor.model.TagItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Backend;
import testsupport.Screens;

/** A tag's wallpapers, paged as the end is reached, and a keyword's matches, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperListActivityTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aTagShowsItsWallpapersAndAsksForTheNextPageAtTheEnd() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperListActivity.class)
                .putExtra("tag", new TagItem(1L, "Nature", "", 25));
        Activity activity = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        // Page 1 holds 20; the end of the grid asks for page 2 (the last five), then page 3 (empty): the 25 stay.
        Screens.waitFor(() -> Screens.nodes(activity, "Image").size() == 25);
        String screen = Screens.text(activity);
        // The text dump quotes each string, so these checks match whole texts rather than parts of
        // longer ones.
        assertTrue(screen, screen.contains("\"Nature\""));
        assertTrue(screen, screen.contains("\"25 wallpapers\""));
        // A real pause and another idle give any further page request time to land. The count must
        // still be 25, so the empty third page adds nothing and no page is appended twice.
        Thread.sleep(300);
        Screens.idle();
        assertEquals(25, Screens.nodes(activity, "Image").size());
    }

    @Test
    public void aKeywordShowsItsMatches() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperListActivity.class).putExtra("title", "city");
        Activity activity = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        // A keyword search yields four matches, all drawn and counted in the header.
        Screens.waitFor(() -> Screens.nodes(activity, "Image").size() == 4);
        String screen = Screens.text(activity);
        assertTrue(screen, screen.contains("\"city\""));
        assertTrue(screen, screen.contains("\"4 wallpapers\""));
    }

    @Test
    public void backLeavesTheList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperListActivity.class).putExtra("title", "zebra");
        Activity activity = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        Screens.tap(activity, "Back");
        // Checked right after the tap with no polling, so the back tap must finish the activity at
        // once.
        assertTrue(activity.isFinishing());
    }
}
