/*
 * Exercises the video side against the backend rule in three ways. The video tab is composed into
 * a bare ComponentActivity with its own view model. VideoActivity is opened with a VideoItem
 * extra. VideoWallpaperService is driven by hand. Nodes are found by walking the composition tree
 * with a predicate, most often on the type of a node's onClick. A tap calls that lambda and idles
 * the main looper. Database state is read back by blocking on the first value of flows over the
 * DAO. Premium is granted only where a test needs it and is withdrawn after every test.
 */
package com.drasalor.evlenor.compose.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.SurfaceView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.evlenor.model.Download;
import app.evlenor.model.MediaType;
import app.evlenor.model.VideoItem;
import app.premium.PremiumManager;
import app.state.StateLambda;
import app.video.SetWallpaperAction;
import app.video.VideoScreen;
import app.video.VideoWallpaperViewModel;
import app.video.compose.DragHandler;
import app.wallpaper.ActionRunnable;
import app.wallpaper.ActionTask;
import app.wallpaper.ClickActionTask;
import app.core.MmkvPreferences;

import com.android.billingclient.api.BillingClient;
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.drasalor.evlenor.compose.service.VideoWallpaperService;
import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

import composestub.DataModifier;
import composestub.Node;
import composestub.ViewNode;

import dao.AppDao;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The videos through the video tab, VideoActivity, its view model and VideoWallpaperService, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Runs after every test, so a lifetime grant made by one test is cleared, and the cached flag
     * refreshed, before the next test.
     */
    @After
    public void notPremium() throws Exception {
        BillingClient.setPurchased("evlenor_premium", false);
        refreshVipState();
    }

    private static void refreshVipState() throws Exception {
        // Blocks on the suspend refresh so the gate state is settled before the caller continues.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PremiumManager.INSTANCE.refreshVipState(cont));
    }

    @Test
    public void videoTabListsPagesOnAndRefreshes() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Created directly, so the test holds the same instance the screen reads and can empty its
        // list.
        VideoWallpaperViewModel vm = new VideoWallpaperViewModel();
        // The composable content as a raw Function2 of composer and change flags; it calls
        // VideoScreen.show with the view model and returns Unit.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            VideoScreen.show(vm, (runtime.UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.b_2.a(activity, new l0.e_2(1, content, true));
        // Page 1 (20), then at the end of the grid page 2 (the last 8).
        waitFor(() -> thumbnails(activity).size() == 28 && !vm.isLoading$evlenor().state.getValue());
        // 206 is the first item of page 1; the thumbnail tapped after the refresh must open that
        // same id.
        assertEquals(206L, vm.getVideos$evlenor().get(0).id);
        // Emptied, the list fills again from page 1 when the user pulls to refresh.
        vm.getVideos$evlenor().clear();
        // The PullToRefresh node's onClick starts the refresh; thumbnails() leaves this node out
        // by kind, since its onClick is matched by type as well.
        tap(find(activity, n -> "PullToRefresh".equals(n.kind)).get(0));
        waitFor(() -> thumbnails(activity).size() == 28 && !vm.isLoading$evlenor().state.getValue());

        // Tapping a thumbnail opens its preview.
        tap(thumbnails(activity).get(0));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(206L, ((VideoItem) started.getParcelableExtra("wallpaper")).id);
    }

    @Test
    public void previewLoopsAtTheChosenVolumeWithTheSliderBehindInfo() {
        VideoActivity activity = open(aurora());
        assertFalse(find(activity, n -> "Aurora".equals(n.text)).isEmpty());
        X3.C_2 player = player(activity);
        assertEquals(1, player.repeatMode);
        assertTrue(player.playWhenReady);
        assertEquals(aurora().url, player.mediaItem.localConfiguration.uri.toString());
        // The player must start at the view model's stored volume, compared exactly.
        assertEquals(vm(activity).getVideoVolume(), player.volume, 0f);

        // No slider exists until the info toggle is tapped; the toggle is the node whose onClick
        // is a StateLambda.
        assertTrue(sliders(activity).isEmpty());
        tap(find(activity, n -> n.onClick instanceof StateLambda).get(0));
        List<Node> sliders = sliders(activity);
        assertEquals(1, sliders.size());
        // A drag on the track (150 px here) ending past its bottom mutes it; one ending halfway up sets half.
        PointerInputScope.drag(sliders.get(0), 0f, 10_000f);
        idle();
        // Both the view model and the live player are checked, so the new volume has to reach
        // playback and not only the state.
        assertEquals(0f, vm(activity).getVideoVolume(), 0f);
        assertEquals(0f, player(activity).volume, 0f);
        // Starts at 10,000 and moves by -9,925, ending at y = 75: the middle of the 150 px track,
        // hence 0.5. The slider is looked up again because the first drag changed state.
        PointerInputScope.drag(sliders(activity).get(0), 10_000f, -9_925f);
        idle();
        assertEquals(0.5f, vm(activity).getVideoVolume(), 0f);
        assertEquals(0.5f, player(activity).volume, 0f);
    }

    @Test
    public void heartFavouritesAndUnfavourites() {
        VideoActivity activity = open(aurora());
        AppDao dao = RoomDataSource.instance.getDao();
        // The heart is the node whose onClick is an ActionRunnable; its write for id 204 is
        // asynchronous, so the DAO is polled.
        tap(find(activity, n -> n.onClick instanceof ActionRunnable).get(0));
        waitFor(() -> isFavourite(dao, 204L));
        // The screen follows the row: the next tap takes it back.
        idle();
        tap(find(activity, n -> n.onClick instanceof ActionRunnable).get(0));
        waitFor(() -> !isFavourite(dao, 204L));
    }

    @Test
    public void downloadSavesToTheGalleryRecordsAndReports() {
        VideoActivity activity = open(aurora());
        // Download is the node whose onClick is a ClickActionTask; the toast marks the end of the
        // whole save.
        tap(find(activity, n -> n.onClick instanceof ClickActionTask).get(0));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // Compared with a string resource looked up by its raw id through the activity.
        assertEquals(activity.getString(2131755052), ShadowToast.getTextOfLatestToast());

        List<ContentValues> inserted = new ArrayList<>();
        // Counts only inserts into the external video collection. Exactly one is allowed, named
        // from the id with no extension and typed video/mp4.
        shadowOf(activity.getContentResolver()).getInsertStatements().forEach(s -> {
            if (s.getUri().equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) inserted.add(s.getContentValues());
        });
        assertEquals(1, inserted.size());
        assertEquals("Evlenor_Video_204", inserted.get(0).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("video/mp4", inserted.get(0).getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // The Room row must repeat the opened item's id, url, title and flag, with
        // MediaType.Video.
        assertTrue(downloads(RoomDataSource.instance.getDao()).contains(new Download(204, aurora().url, "Aurora", true, MediaType.Video)));
    }

    @Test
    public void setAsWallpaperWithoutPremiumOpensThePremiumScreenOnly() {
        // Checked first, so a leftover grant fails here instead of letting the test pass for the
        // wrong reason.
        assertFalse(PremiumManager.isVipLocal2());
        VideoActivity activity = open(aurora());
        // Captured so the test can show that the gated tap stores no wallpaper uri.
        String before = MmkvPreferences.readString("videoWallpaperUri");
        tap(find(activity, n -> n.onClick instanceof SetWallpaperAction).get(0));
        // peek waits without consuming the intent. The first get must be PremiumActivity and the
        // second must be null, so exactly one activity starts and no chooser does.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(before, MmkvPreferences.readString("videoWallpaperUri"));
    }

    @Test
    public void setAsWallpaperWithPremiumOpensTheChooserAndTheEnginePlaysIt() throws Exception {
        // Grants the lifetime product and refreshes before the screen opens; notPremium() undoes
        // both afterwards.
        BillingClient.setPurchased("evlenor_premium", true);
        refreshVipState();
        assertTrue(PremiumManager.isVipLocal2());

        VideoActivity activity = open(aurora());
        // A volume other than the start value, set before applying, so the service must take its
        // volume from the view model.
        vm(activity).setVideoVolume(0.25f);
        tap(find(activity, n -> n.onClick instanceof SetWallpaperAction).get(0));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(activity, VideoWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        String stored = MmkvPreferences.readString("videoWallpaperUri");
        // The stored uri is a file: uri, and it is the one the service later plays.
        assertTrue(stored.startsWith("file:"));

        // Applying it, as the chooser would: the service's engine on a surface, made visible.
        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        android.service.wallpaper.WallpaperService.Engine engine = service.onCreateEngine();
        engine.onCreate(new SurfaceView(activity).getHolder());
        engine.onVisibilityChanged(true);
        X3.C_2 player = service.player;
        assertEquals(stored, player.mediaItem.localConfiguration.uri.toString());
        assertEquals(1, player.repeatMode);
        assertEquals(0.25f, player.volume, 0f);
        assertNotNull(player.surface);
        assertTrue(player.playWhenReady);
    }

    /**
     * Every node with an ActionTask onClick except PullToRefresh, which shares that onClick type.
     */
    private static List<Node> thumbnails(ComponentActivity activity) {
        return find(activity, n -> n.onClick instanceof ActionTask && !"PullToRefresh".equals(n.kind));
    }

    private static VideoItem aurora() {
        // The url is built from the api.base system property, like the other urls these tests use.
        return new VideoItem(204, System.getProperty("api.base") + "/media/v204.mp4", "Aurora", true);
    }

    private static VideoActivity open(VideoItem item) {
        // The item goes under the 'wallpaper' extra key, the same key DownloadsActivity uses for
        // videos.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("wallpaper", item);
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static VideoWallpaperViewModel vm(ComponentActivity activity) {
        // Fetches the view model by class from the activity's store, so the test gets the instance
        // the screen uses.
        return (VideoWallpaperViewModel) activity.storeValue().get(VideoWallpaperViewModel.class);
    }

    private static X3.C_2 player(ComponentActivity activity) {
        // Takes the first ViewNode in tree order and reads the player held by its view.
        ViewNode view = (ViewNode) find(activity, n -> n instanceof ViewNode).get(0);
        return (X3.C_2) ((W4.H_2) view.view).player;
    }

    private static List<Node> sliders(ComponentActivity activity) {
        // A slider is a node whose modifier chain holds a DataModifier whose last value is a
        // DragHandler.
        return find(activity, n -> composestub.Modifiers.elements(n.modifier).stream()
                .anyMatch(e -> e instanceof DataModifier d && d.values[d.values.length - 1] instanceof DragHandler));
    }

    private static boolean isFavourite(AppDao dao, long id) {
        try {
            // Blocks on the first value of a flow over the favorite table for this id and
            // MediaType.Video, which gives the current favourite state.
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
                    com.bumptech.glide.c_2.i(dao.database, new String[]{"favorite"}, new app.query.FavoriteQuery(id, dao, MediaType.Video)), cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Download> downloads(AppDao dao) {
        try {
            // The same pattern over the download table, listing the video downloads.
            return (List<Download>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
                    com.bumptech.glide.c_2.i(dao.database, new String[]{"download"}, new storage.DaoQuery(dao, MediaType.Video, 0)), cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Node> find(ComponentActivity activity, Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        // Depth-first from the composition root, parent before children, so get(0) is the first
        // match in tree order.
        walk(activity.composition.root, test, out);
        return out;
    }

    private static void walk(Node node, Predicate<Node> test, List<Node> out) {
        if (test.test(node)) out.add(node);
        for (Node child : node.children) walk(child, test, out);
    }

    private static void tap(Node node) {
        ((Function0<?>) node.onClick).invoke();
        idle();
    }

    private static void idle() {
        // Runs only what is already due on the main looper and does not move its clock, unlike
        // waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The backend and Room answer on other threads; their results, and the coroutines' delays, come back through the
    // main looper, whose clock moves only when the test moves it.
    private static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time in total. Each round moves the looper clock 50 ms, checks the
        // condition, then sleeps 20 ms of real time so other threads can deliver.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            // Checked after the condition, so a condition that turns true in the last round still
            // passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
