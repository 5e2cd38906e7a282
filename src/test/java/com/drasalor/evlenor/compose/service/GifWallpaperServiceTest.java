/*
 * Writes a three-frame GIF (red, fully transparent, blue) to the app's files and stores its file
 * URI under "gifUrl" in MmkvPreferences. It then runs GifWallpaperService's engine on a Surface
 * that records the centre pixel each time a frame is posted. The test passes once red, clear and
 * blue have been posted in that order. That shows the frames are drawn in turn and that the clear
 * frame erases the red before it. Native graphics mode makes Bitmap and Canvas draw real pixels
 * that can be read back.
 */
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
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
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

/** The GIF wallpaper: the animated image stored under "gifUrl" is drawn frame after frame on the surface, a clear frame leaving nothing of the one before. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class GifWallpaperServiceTest {
    /**
     * ARGB colours. CLEAR has zero alpha, so any red left over from the first frame would show at
     * the sampled pixel.
     */
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;
    private static final int CLEAR = 0x00000000;

    @Test
    public void drawsTheStoredAnimationFrameAfterFrame() throws Exception {
        File gif = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rgb.gif");
        writeGif(gif, RED, CLEAR, BLUE);
        MmkvPreferences.writeValue(Uri.fromFile(gif).toString(), "gifUrl");

        ServiceController<GifWallpaperService> controller = Robolectric.buildService(GifWallpaperService.class).create();
        GifWallpaperService service = controller.get();
        WallpaperService.Engine engine = service.onCreateEngine();
        Surface surface = new Surface();
        // The engine's surface-holder field is set by reflection so the engine draws on this
        // Surface.
        ReflectionHelpers.setField(engine, "mSurfaceHolder", surface);
        engine.onCreate(surface);
        // The engine is created and then made visible, the order in which the system calls these.
        engine.onVisibilityChanged(true);

        long end = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 s. Each pass idles the main looper so posted draw callbacks run and
        // sleeps briefly for work on other threads; a failing check prints the colours seen so
        // far.
        while (!surface.saw(RED, CLEAR, BLUE)) {
            assertTrue("frames seen: " + surface.colours(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        engine.onDestroy();
        controller.destroy();
    }

    // Each frame is one colour (index 0 of its palette, the clear entry its transparent one) and is cleared before the next.
    private static void writeGif(File file, int... colours) throws Exception {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            for (int colour : colours) {
                // A 1-bit, two-entry palette with alpha taken from the entries and no transparent
                // index: entry 0 is this frame's colour and entry 1 is CLEAR.
                IndexColorModel palette = new IndexColorModel(1, 2, new int[] {colour, CLEAR}, 0, true, -1, DataBuffer.TYPE_BYTE);
                // A new 8x8 binary image has every pixel at index 0, so the whole frame is the
                // palette's first colour.
                BufferedImage frame = new BufferedImage(8, 8, BufferedImage.TYPE_BYTE_BINARY, palette);
                IIOMetadata metadata = writer.getDefaultImageMetadata(new ImageTypeSpecifier(frame), null);
                IIOMetadataNode root = (IIOMetadataNode) metadata.getAsTree("javax_imageio_gif_image_1.0");
                IIOMetadataNode control = (IIOMetadataNode) root.getElementsByTagName("GraphicControlExtension").item(0);
                // restoreToBackgroundColor disposal clears the frame's area before the next frame
                // is drawn, so the transparent frame leaves nothing of the red.
                control.setAttribute("disposalMethod", "restoreToBackgroundColor");
                metadata.setFromTree("javax_imageio_gif_image_1.0", root);
                writer.writeToSequence(new IIOImage(frame, null, metadata), null);
            }
            writer.endWriteSequence();
        }
    }

    static final class Surface extends testsupport.TestSurface {
        /**
         * Every frame is drawn into this 100x100 bitmap; (50, 50) is its centre, the pixel that
         * gets sampled.
         */
        private final Bitmap screen = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        private final List<Integer> colours = new ArrayList<>();

        Surface() {
            super(100, 100);
        }

        // True once the given colours have been posted in this order (each change of colour counts once).
        synchronized boolean saw(int... expected) {
            // A subsequence match over the recorded colours. For example, recorded [0, ffff0000,
            // 0, ff0000ff] against RED, CLEAR, BLUE skips the leading 0, then advances on red,
            // clear and blue, giving true; the leading 0 cannot stand in for CLEAR because red
            // must come first. Both this method and unlockCanvasAndPost synchronise on the
            // Surface, since the engine posts from its drawing thread while the test reads.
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
            // Every lock returns a canvas on the same bitmap, so whatever a frame leaves stays for
            // the next one unless it is cleared; that is how leftover red would be caught.
            return new Canvas(screen);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            // The dirty rectangle is ignored: the whole bitmap is always offered.
            return lockCanvas();
        }

        @Override
        public synchronized void unlockCanvasAndPost(Canvas canvas) {
            // Only the centre pixel is sampled, and a repeat of the last colour is dropped, so a
            // frame posted many times is recorded once.
            int colour = screen.getPixel(50, 50);
            if (colours.isEmpty() || colours.get(colours.size() - 1) != colour) {
                colours.add(colour);
            }
        }
    }
}
