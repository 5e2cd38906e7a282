/*
 * Starts MainActivity against the Backend rule and waits until the home screen's text shows the
 * tags. It then checks the rows, a manual refresh and opening a tag. It reads and clears the lists
 * through the WallpaperViewModel instance held by the activity's view-model store, which is the
 * one the screen renders.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.evlenor.model.TagItem;

import com.drasalor.evlenor.compose.MainActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;
import testsupport.Screens;

/** The home tab: its rows and tags load once and again on pull to refresh; a tag opens its list. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperHomeTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void homeShowsTheRowsAndTagsAndReloadsOnPull() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Titles appear quoted in Screens.text, and Animals is the last tag in the list, so seeing
        // it means the tag list has loaded.
        Screens.waitFor(() -> Screens.text(activity).contains("\"Animals\""));
        String screen = Screens.text(activity);
        for (String title : List.of("Recent", "Recommended", "Categories", "Nature", "City", "Abstract")) {
            assertTrue(screen, screen.contains("\"" + title + "\""));
        }
        // Fetching the model from the activity's own store gives the instance the screen uses, so
        // clearing its list changes what is shown.
        WallpaperViewModel model = (WallpaperViewModel) ((androidx.lifecycle.e0_2) activity).storeValue().get(WallpaperViewModel.class);
        assertEquals(20, model.getWallpapers().size());
        assertEquals(20, model.getRecommended().size());

        // Emptied, the rows fill again only when the user pulls to refresh.
        model.getWallpapers().clear();
        // Idling after the clear shows nothing reloads on its own: the list stays empty until the
        // pull below brings back 20.
        Screens.idle();
        assertEquals(0, model.getWallpapers().size());
        Screens.tap(activity, "pull to refresh");
        Screens.waitFor(() -> model.getWallpapers().size() == 20);

        // A tag opens its list.
        Screens.tap(activity, "Nature");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Nature", ((TagItem) started.getParcelableExtra("tag")).name);
    }
}
