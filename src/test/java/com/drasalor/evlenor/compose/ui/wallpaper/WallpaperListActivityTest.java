package com.drasalor.evlenor.compose.ui.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.evlenor.model.TagItem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Backend;
import testsupport.Screens;

/** A tag's wallpapers, paged as the end is reached (job 5), and a keyword's matches (job 6), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperListActivityTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aTagShowsItsWallpapersAndAsksForTheNextPageAtTheEnd() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperListActivity.class)
                    .putExtra("tag", new TagItem(1L, "Nature", "", 5));
            Activity activity = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
            Screens.waitFor(() -> Screens.nodes(activity, "Image").size() == 5);
            String screen = Screens.text(activity);
            assertTrue(screen, screen.contains("\"Nature\""));
            assertTrue(screen, screen.contains("\"5 wallpapers\""));
            // The end of the grid was reached, so page 2 was asked for: it is empty and the five stay.
            Screens.waitFor(() -> printed.toString().contains("List reached last item"));
            Thread.sleep(300);
            Screens.idle();
            assertEquals(5, Screens.nodes(activity, "Image").size());
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void aKeywordShowsItsMatches() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperListActivity.class).putExtra("title", "city");
        Activity activity = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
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
        assertTrue(activity.isFinishing());
    }
}
