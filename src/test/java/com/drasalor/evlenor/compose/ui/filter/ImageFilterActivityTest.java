/*
 * Exercises ImageFilterActivity under Robolectric with native graphics. The first test writes a
 * magenta PNG, opens the screen with its file URI and waits until there is one thumbnail per
 * FilterRegistry filter. It then walks the composestub node tree and calls the click and
 * value-change lambdas directly to check selection, slider intensity, the premium gate on live
 * effects and saving. The second test opens the filter screen from WallpaperActivity behind a
 * counting HTTP proxy and checks that the detail screen below does not fetch its similar list
 * again. The @After method resets the premium state the first test turns on.
 */
package com.drasalor.evlenor.compose.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import app.core.MmkvPreferences;
import app.effect.EffectRegistry;
import app.evlenor.model.WallpaperItem;
import app.gl.FilterRegistry;
import app.premium.PremiumManager;

import backend.BackendServer;

import com.android.billingclient.api.BillingClient;
import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;
import com.sun.net.httpserver.HttpServer;

import composestub.Composition;
import composestub.Node;
import composestub.TreePrinter;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Screens;

/**
 * The filter screen: opened with an image, it shows a thumbnail per filter, the selected filter's preview and
 * the intensity slider; a thumbnail selects its filter (a live effect only for a premium user), the slider sets the
 * selected filter's intensity, and the action saves the filtered image and sets it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ImageFilterActivityTest {
    @After
    public void notPremium() {
        // The test can make the user premium, so both the purchase and the stored "isVipLocal"
        // value are put back for the next test.
        BillingClient.setPurchased("evlenor_premium", false);
        MmkvPreferences.writeValue(false, "isVipLocal");
    }

    @Test
    public void showsTheFiltersAndSavesAndSetsTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The test starts non-premium so the live-effect gate below applies.
        MmkvPreferences.writeValue(false, "isVipLocal");
        File image = new File(app.getFilesDir(), "photo.png");
        Bitmap photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(image)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The screen receives the image as a Uri extra named "uri".
        Intent intent = new Intent(app, ImageFilterActivity.class).putExtra("uri", Uri.fromFile(image));
        ActivityController<ImageFilterActivity> controller = Robolectric.buildActivity(ImageFilterActivity.class, intent).setup();
        ImageFilterActivity activity = controller.get();

        // Thumbnails appear asynchronously; the tree is inspected only once every filter has one.
        await(() -> activity.getViewModel().thumbnails.size() == FilterRegistry.filters.size());
        Node root = Composition.of(activity).root;
        String screen = TreePrinter.print(root);
        List<Node> thumbnails = new ArrayList<>();
        collect(root, "Live", thumbnails);
        assertTrue(screen, screen.contains("[Back]"));
        assertTrue(screen, screen.contains("[Set as wallpaper]"));
        assertTrue(screen, screen.contains("Slider"));
        assertNotNull(activity.getViewModel().previewBitmap.getValue());

        // The thumbnails are clickable; the second selects the second filter.
        List<Node> clickable = new ArrayList<>();
        clickables(root, clickable);
        int before = clickable.size();
        // The index arithmetic below assumes the thumbnails are the last filters.size() clickable
        // nodes in tree order. With 8 filters and 11 clickables, for example, the second thumbnail
        // is at 11 - 8 + 1 = 4; the +2 counts the back and set buttons that come before the
        // thumbnails.
        assertTrue(screen, before >= FilterRegistry.filters.size() + 2);
        ((Function0<?>) clickable.get(clickable.size() - FilterRegistry.filters.size() + 1).onClick).invoke();
        // Lets the work posted by the click run before the selection is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getViewModel().getSelectedIndex());

        // The slider's value reaches the render pass: the selected filter's preview is rendered at it.
        ((Function1<Object, ?>) Screens.nodes(activity, "Slider").get(0).onValueChange).invoke(0.4f);
        // The preview's label shows the filter name and the intensity in percent: 0.4 becomes 40
        // on Grayscale, the filter selected at index 1.
        await(() -> Screens.text(activity).contains("AndroidView (Grayscale 40)"));

        // A live effect is locked for a non-premium user: its thumbnail opens the premium screen; a premium user selects it.
        int live = FilterRegistry.filters.indexOf(EffectRegistry.effects.get("Glass Sphere"));
        // The live effect's position in FilterRegistry.filters locates its thumbnail among the
        // clickable nodes, using the same offset as above.
        Function0<?> liveClick = (Function0<?>) clickable.get(clickable.size() - FilterRegistry.filters.size() + live).onClick;
        liveClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The locked thumbnail starts PremiumActivity and leaves the selection at 1.
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, activity.getViewModel().getSelectedIndex());
        BillingClient.setPurchased("evlenor_premium", true);
        // refreshVipState suspends, so runBlocking makes the premium state current before the
        // second click.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PremiumManager.INSTANCE.refreshVipState(continuation));
        liveClick.invoke();
        // No looper idle comes before this check, so the selection must change within the click
        // itself.
        assertEquals(live, activity.getViewModel().getSelectedIndex());

        tap(root, "Set as wallpaper");
        File saved = new File(app.getFilesDir(), "wallpapers");
        // Saving writes into files/wallpapers; exactly one file there means exactly one save.
        await(() -> saved.isDirectory() && saved.list().length == 1);
        controller.pause().stop().destroy();
        // The view model's stopped flag must be set once the activity has been destroyed.
        assertTrue(activity.getViewModel().stopped);
    }

    @Test
    public void theDetailScreenBelowDoesNotFetchAgainWhileThePreviewsRun() throws Exception {
        // The backend stand-in behind a proxy that counts the detail screen's similar-list fetches. Once the filter screen
        // opens, it refuses at once: a fetch made again then holds the main thread only briefly, and the count shows it.
        BackendServer backend = new BackendServer();
        // start() returns the backend's base URL, to which the proxy appends each incoming path
        // and query.
        String target = backend.start();
        AtomicInteger similarFetches = new AtomicInteger();
        AtomicBoolean refusing = new AtomicBoolean();
        // Port 0 lets the system pick a free port, which is read back below to build base.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            // Counting happens before the refusing check, so fetches made after the filter screen
            // opens are counted even though they fail.
            if (exchange.getRequestURI().getPath().endsWith("/similarList")) {
                similarFetches.incrementAndGet();
            }
            if (refusing.get()) {
                // A length of -1 sends the 503 with no body, so a refused fetch ends at once.
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                return;
            }
            // The backend's status, content type and whole body are copied back to the caller.
            HttpURLConnection forward = (HttpURLConnection) new URL(target + exchange.getRequestURI()).openConnection();
            byte[] body = forward.getInputStream().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", forward.getContentType());
            exchange.sendResponseHeaders(forward.getResponseCode(), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        String base = "http://127.0.0.1:" + proxy.getAddress().getPort();
        // Points the API base at the proxy, so every request passes through the counter.
        System.setProperty("api.base", base);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class)
                    .putExtra("wallpaper", new WallpaperItem(101L, base + "/media/w101h.jpg"));
            ActivityController<WallpaperActivity> detail = Robolectric.buildActivity(WallpaperActivity.class, intent).setup();
            // "Edit" starts the filter screen; the started intent is taken below and used to build
            // that screen.
            Screens.tap(detail.get(), "Edit");
            Screens.waitFor(() -> shadowOf(detail.get()).peekNextStartedActivity() != null);
            // As Android opens a screen: the one below is paused while the new one is set up.
            detail.pause();
            // Every backend call fails from here on, before the filter screen is set up.
            refusing.set(true);
            ImageFilterActivity filter = Robolectric.buildActivity(ImageFilterActivity.class,
                    shadowOf(detail.get()).getNextStartedActivity()).setup().get();
            await(() -> filter.getViewModel().thumbnails.size() == FilterRegistry.filters.size());
            // Fifty looper rounds with 20 ms sleeps give about a second in which a repeated fetch
            // would reach the proxy.
            for (int frame = 0; frame < 50; frame++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Only the detail screen's first load may have fetched the similar list.
            assertEquals(1, similarFetches.get());
        } finally {
            // Both servers are stopped in finally, so their ports are released even when an
            // assertion fails.
            proxy.stop(0);
            backend.stop();
        }
    }

    /**
     * Checks the condition first, then idles the main looper every 20 ms, and fails after ten
     * seconds of real time.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first; collects every node whose text equals the given text exactly.
     */
    private static void collect(Node node, String text, List<Node> out) {
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, out);
        }
    }

    /**
     * Pre-order, so the list follows tree order; the thumbnail indexing in the test depends on
     * this.
     */
    private static void clickables(Node node, List<Node> out) {
        if (node.onClick != null) {
            out.add(node);
        }
        for (Node child : node.children) {
            clickables(child, out);
        }
    }

    /**
     * Labels sit inside their clickable node, so the walk climbs from the match to the nearest
     * ancestor with onClick. It fails when no node matches or when no ancestor is clickable.
     */
    private static void tap(Node root, String description) {
        Node node = find(root, description);
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                ((Function0<?>) n.onClick).invoke();
                return;
            }
        }
        throw new AssertionError("nothing to tap at " + description);
    }

    /**
     * Matches on description or text and returns the first hit in pre-order, or null when nothing
     * matches.
     */
    private static Node find(Node node, String description) {
        if (description.equals(node.description) || description.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
