/*
 * Checks that PlaylistWallpaperService's engine shows the stored playlist images in turn, waiting
 * the stored interval between them. Before each test a new RoomDataSource instance is built; after
 * each test the service is destroyed and the database is closed. The test inserts two one-colour
 * images, which are served through Robolectric's content resolver, and stores a 700 ms interval.
 * It then drives the engine on a surface that counts posted frames. Every stream opened on an
 * image is recorded, so the test can check afterwards that each was closed and that no loads
 * linger in the service's coroutine scope.
 */
package com.drasalor.evlenor.compose.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import app.core.MmkvPreferences;
import app.evlenor.model.PlaylistItem;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** The playlist live wallpaper: its engine shows the playlist's images in turn at the stored interval. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistWallpaperServiceTest {
    /**
     * Kept in a field so close() can destroy the service even when the test fails partway through.
     */
    private ServiceController<PlaylistWallpaperService> controller;
    // The streams that the loads open on the images; each is closed again.
    private final List<ImageStream> opened = new CopyOnWriteArrayList<>();

    @Before
    public void buildDatabase() {
        // Replaces the shared RoomDataSource.instance, so the service reads only the rows this
        // test inserts.
        app.room.s_2 builder = h.a_2.j(RuntimeEnvironment.getApplication(), RoomDataSource.class, "app.db");
        builder.p = false;
        builder.q = true;
        RoomDataSource.instance = (RoomDataSource) builder.b();
    }

    @After
    public void close() {
        // The field is null when the test failed before building the service.
        if (controller != null) {
            controller.destroy();
        }
        // The service is destroyed first, and only then is the database it reads closed.
        RoomDataSource.instance.connectionManager.close();
    }

    @Test
    public void engineShowsTheImagesInTurnAtTheStoredInterval() throws Exception {
        // Red is inserted before blue, giving indices 0 and 1, so the rotation checked below runs
        // 0, 1, 0.
        RoomDataSource.instance.getDao().insertPlaylistItem(new PlaylistItem(image("red.png", Color.RED)));
        RoomDataSource.instance.getDao().insertPlaylistItem(new PlaylistItem(image("blue.png", Color.BLUE)));
        // The interval is stored as a decimal string of milliseconds; 700 ms keeps the test short
        // while leaving a gap long enough to measure.
        MmkvPreferences.writeValue(String.valueOf(700L), "playlist_inteval");

        controller = Robolectric.buildService(PlaylistWallpaperService.class).create();
        PlaylistWallpaperService service = controller.get();
        // The engine is driven directly: it is created, then made visible, which starts the
        // rotation.
        WallpaperService.Engine engine = service.onCreateEngine();
        Surface surface = new Surface();
        engine.onCreate(surface);
        engine.onVisibilityChanged(true);

        // The first image comes at once, sliding in over the frames of its transition.
        await(() -> surface.frames > 0, 10_000);
        // Timing starts at the first posted frame, so the measured wait covers only the interval.
        long firstDrawn = System.nanoTime();
        assertEquals(0, service.getLastSwitchWallpaperIndex());
        // The index and the bitmap are awaited separately because the bitmap can be replaced after
        // the index has moved.
        await(() -> service.currentBitmap != null, 10_000);
        Bitmap first = service.currentBitmap;

        // The next one only after the interval.
        await(() -> service.getLastSwitchWallpaperIndex() == 1, 10_000);
        long waited = (System.nanoTime() - firstDrawn) / 1_000_000;
        // The threshold is 600 ms, not 700, because firstDrawn is taken only once the await loop
        // notices the frame. That lag shortens the measured wait, and the 100 ms of slack absorbs
        // it.
        assertTrue("switched after " + waited + " ms", waited >= 600);
        await(() -> service.currentBitmap != first, 10_000);
        Bitmap second = service.currentBitmap;
        // Each switch must decode a new bitmap rather than reuse the one before.
        assertNotSame(first, second);

        // After the last image the rotation starts again from the first.
        await(() -> service.getLastSwitchWallpaperIndex() == 0, 10_000);
        await(() -> service.currentBitmap != second, 10_000);
        // Every stream handed out must be closed by now; the isEmpty check keeps allMatch from
        // passing on an empty list.
        assertTrue(!opened.isEmpty() && opened.stream().allMatch(stream -> stream.closed));
        // The loads read the playlist once each: no collector of theirs stays in the service's scope.
        List<Job> running = SequencesKt.toList(JobKt.getJob(service.scope.getCoroutineContext()).getChildren());
        // Three loads have run by this point (0, 1, 0), so a collector left behind by each load
        // would push the count past two.
        assertTrue("running in the scope: " + running, running.size() <= 2);

        // Hidden, the engine stops switching.
        engine.onVisibilityChanged(false);
        // The first second hidden lets any switch already under way finish before the state is
        // sampled.
        runFor(1_000);
        Bitmap hidden = service.currentBitmap;
        int index = service.getLastSwitchWallpaperIndex();
        // A further 1.5 s, more than twice the 700 ms interval, must bring no switch.
        runFor(1_500);
        assertEquals(index, service.getLastSwitchWallpaperIndex());
        assertEquals(hidden, service.currentBitmap);
        engine.onDestroy();
    }

    /**
     * Writes a 60 by 120 PNG in one colour to the cache directory and registers a content URI for
     * it. The returned URI string is what the playlist item stores.
     */
    private String image(String name, int colour) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(60, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.parse("content://images/" + name);
        // The supplier runs on every open, so each load gets its own ImageStream and each can be
        // checked for closing.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                ImageStream stream = new ImageStream(file);
                opened.add(stream);
                return stream;
            } catch (IOException e) {
                // The supplier cannot throw checked exceptions, so the IOException is wrapped.
                throw new UncheckedIOException(e);
            }
        });
        return uri.toString();
    }

    static final class ImageStream extends FileInputStream {
        /**
         * Volatile because close may run on another thread while the test thread reads the flag.
         */
        volatile boolean closed;

        ImageStream(File file) throws IOException {
            super(file);
        }

        @Override
        public void close() throws IOException {
            // The flag is set before delegating, so it is already true even if the underlying
            // close throws.
            closed = true;
            super.close();
        }
    }

    private static void idle() {
        // Moves the clock on, so the transition's animator on the "anim" thread gets its frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /**
     * Unlike await, this runs for a fixed stretch of real time with no condition. It moves the
     * looper clock on 16 ms for roughly every 5 ms of wall time.
     */
    private static void runFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(5);
        }
    }

    /**
     * Checks the condition first and fails once timeoutMillis of real time have passed. Between
     * checks it advances the looper clock 16 ms each round.
     */
    private static void await(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(5);
        }
    }

    // The engine's surface: a bitmap canvas that counts the frames posted.
    static final class Surface extends testsupport.TestSurface {
        /**
         * Every lock returns a canvas on this one 90 by 160 bitmap; its pixels are never read,
         * only the frame count.
         */
        private final Bitmap screen = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888);
        /**
         * Volatile because frames may be posted from a thread other than the test thread that
         * reads the count in await.
         */
        volatile int frames;

        Surface() {
            super(90, 160);
        }

        @Override
        public Canvas lockCanvas() {
            return new Canvas(screen);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            // All the lock variants return the same bitmap canvas, so software and hardware
            // drawing paths are counted alike.
            return lockCanvas();
        }

        @Override
        public Canvas lockHardwareCanvas() {
            return lockCanvas();
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            // Posting only counts the frame.
            frames++;
        }
    }
}
