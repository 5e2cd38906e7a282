package com.drasalor.evlenor.compose.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import app.core.MmkvPreferences;


import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** The GIF wallpaper (job 26): the animated image stored under "gifUrl" is drawn frame after frame on the surface. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class GifWallpaperServiceTest {
    private static final int RED = 0xFFFF0000;
    private static final int GREEN = 0xFF00FF00;
    private static final int BLUE = 0xFF0000FF;

    @Test
    public void drawsTheStoredAnimationFrameAfterFrame() throws Exception {
        File gif = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rgb.gif");
        writeGif(gif, RED, GREEN, BLUE);
        MmkvPreferences.writeValue(Uri.fromFile(gif).toString(), "gifUrl");

        ServiceController<GifWallpaperService> controller = Robolectric.buildService(GifWallpaperService.class).create();
        GifWallpaperService service = controller.get();
        WallpaperService.Engine engine = service.onCreateEngine();
        Surface surface = new Surface();
        ReflectionHelpers.setField(engine, "mSurfaceHolder", surface);
        engine.onCreate(surface);
        engine.onVisibilityChanged(true);

        long end = System.currentTimeMillis() + 10_000;
        while (!surface.saw(RED, GREEN, BLUE)) {
            assertTrue("frames seen: " + surface.colours(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        engine.onDestroy();
        controller.destroy();
    }

    private static void writeGif(File file, int... colours) throws Exception {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            for (int colour : colours) {
                BufferedImage frame = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 8; y++) {
                    for (int x = 0; x < 8; x++) {
                        frame.setRGB(x, y, colour);
                    }
                }
                writer.writeToSequence(new IIOImage(frame, null, null), null);
            }
            writer.endWriteSequence();
        }
    }

    static final class Surface extends testsupport.TestSurface {
        private final Bitmap screen = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        private final List<Integer> colours = new ArrayList<>();

        Surface() {
            super(100, 100);
        }

        // True once the given colours have been posted in this order (each change of colour counts once).
        synchronized boolean saw(int... expected) {
            int next = 0;
            for (int colour : colours) {
                if (next < expected.length && colour == expected[next]) {
                    next++;
                }
            }
            return next == expected.length;
        }

        synchronized List<String> colours() {
            List<String> out = new ArrayList<>();
            for (int colour : colours) {
                out.add(Integer.toHexString(colour));
            }
            return out;
        }

        @Override
        public Canvas lockCanvas() {
            return new Canvas(screen);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return lockCanvas();
        }

        @Override
        public synchronized void unlockCanvasAndPost(Canvas canvas) {
            int colour = screen.getPixel(50, 50);
            if (colours.isEmpty() || colours.get(colours.size() - 1) != colour) {
                colours.add(colour);
            }
        }
    }
}
