/*
 * Opens WallpaperActivity for wallpaper 101 before each test and drives its detail screen against
 * the backend rule. The pager, heart, download, set and edit actions are reached through Screens
 * lookups or direct onClick calls. Each effect is read back from a record the test can see:
 * blocking Room queries, the shadow content resolver's inserts, toasts, WallpaperManagerShadow,
 * the latest dialog and the started intents. Asynchronous results are polled with Screens.waitFor.
 */
package com.drasalor.evlenor.compose.ui.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import app.evlenor.model.Download;
import app.evlenor.model.Favorite;
import app.evlenor.model.MediaType;
import app.evlenor.model.WallpaperItem;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import composestub.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import testsupport.Backend;
import testsupport.Screens;
import testsupport.WallpaperManagerShadow;

/**
 * The detail pager with the similar wallpapers, favourite, download, set and edit, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    @Rule
    public final Backend backend = new Backend();
    private Activity activity;

    @Before
    public void open() throws Exception {
        // The opening url is built on the api.base property; its name ends in h.jpg, the preview
        // form that the edit test tells apart from the full image.
        String base = System.getProperty("api.base");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class)
                .putExtra("wallpaper", new WallpaperItem(101L, base + "/media/w101h.jpg"));
        activity = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        Screens.idle();
    }

    @Test
    public void swipingReachesTheSimilarWallpapersAndTheHeartStoresTheOneShown() throws Exception {
        // The pager holds only the wallpaper until the similar ones arrive; then a swipe moves on.
        Screens.waitFor(() -> {
            Node pager = Screens.nodes(activity, "Pager").get(0);
            ((Function1<Object, ?>) pager.onValueChange).invoke(1);
            Screens.idle();
            return Integer.valueOf(1).equals(Screens.nodes(activity, "Pager").get(0).value);
        });
        tap(heart());
        // 102 is the wallpaper on page 1, so the row shows that the heart acts on the page shown
        // rather than on the one opened, 101.
        Screens.waitFor(() -> favoriteIds().contains(102L));
        // Tapped again, it is taken back (the row stored is the row removed).
        tap(heart());
        Screens.waitFor(() -> !favoriteIds().contains(102L));
    }

    @Test
    public void downloadSavesToTheGalleryRecordsItAndSaysSo() throws Exception {
        Screens.tap(activity, "Download");
        Screens.waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Saved to your gallery", ShadowToast.getTextOfLatestToast());
        // The first insert must go to the external image collection and be named from id 101 with
        // a .jpg extension.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        assertEquals("Evlenor_Wallpaper_101.jpg", inserts.get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // Read through the database with a blocking call that hands the DAO a connection and the
        // Image type.
        List<Download> downloads = RoomDataSource.instance.getDao().database.performBlocking(true, false,
                connection -> RoomDataSource.instance.getDao().getDownloads(connection, MediaType.Image));
        assertEquals(101L, downloads.get(0).id);
        // The button is back once the download is done.
        assertNotNull(Screens.find(activity, "Download"));
    }

    @Test
    public void setPutsTheImageOnTheScreensChosenAndACancelSaysNothing() throws Exception {
        Screens.tap(activity, "Set wallpaper");
        Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Home and lock screens: each gets the whole image.
        shadowOf(dialog).clickOnItem(2);
        Screens.idle();
        // Both flags must have received a 360x640 bitmap, the full image's size.
        for (int which : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            Bitmap set = WallpaperManagerShadow.getBitmap(which);
            assertEquals("360x640", set.getWidth() + "x" + set.getHeight());
        }
        // This is the only toast; the count of 1 below proves the cancelled second dialog adds
        // none.
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());

        Screens.tap(activity, "Set wallpaper");
        // Waits for a dialog other than the first, because the latest dialog stays set after the
        // first one closes.
        Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        Screens.idle();
        assertEquals(1, ShadowToast.shownToastCount());
        // The button must be shown again after a cancel.
        assertNotNull(Screens.find(activity, "Set wallpaper"));
    }

    @Test
    public void editOpensTheFilterScreenWithTheSavedImage() throws Exception {
        Screens.tap(activity, "Edit");
        // The start of ImageFilterActivity is polled because Edit first saves the image.
        Screens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageFilterActivity.class.getName(), started.getComponent().getClassName());
        // The uri extra is opened through the content resolver and decoded to check the saved
        // width.
        android.net.Uri saved = started.getParcelableExtra("uri");
        // The full image (360 wide), not the list's h.jpg preview (90 wide).
        assertEquals(360, android.graphics.BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(saved)).getWidth());
    }

    /**
     * Finds the heart by elimination: the first IconButton whose label is none of Back, Download,
     * Set wallpaper or Edit.
     */
    private Node heart() {
        for (Node node : Screens.nodes(activity, "IconButton")) {
            String label = node.text != null ? node.text : node.description;
            if (!"Back".equals(label) && !"Download".equals(label) && !"Set wallpaper".equals(label) && !"Edit".equals(label)) {
                return node;
            }
        }
        throw new AssertionError("no heart on the screen:\n" + Screens.text(activity));
    }

    /**
     * Invokes the click lambda directly and idles, for nodes that have no fixed label to tap by.
     */
    private static void tap(Node node) {
        ((Function0<?>) node.onClick).invoke();
        Screens.idle();
    }

    /**
     * Blocking read of the image favourites, reduced to their ids for the contains checks.
     */
    private static List<Long> favoriteIds() {
        List<Favorite> favorites = RoomDataSource.instance.getDao().database.performBlocking(true, false,
                connection -> RoomDataSource.instance.getDao().getFavorites(connection, MediaType.Image));
        List<Long> ids = new ArrayList<>();
        for (Favorite favorite : favorites) {
            ids.add(favorite.id);
        }
        return ids;
    }
}
