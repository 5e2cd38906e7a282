// Stands in for GPUImage's renderer: queued events run at the next frame; nothing is drawn, it only keeps the bitmap and filter set on it.
package app.gl;

import android.graphics.Bitmap;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.frame.FrameImage;

public final class GlRenderer extends GlHost {
    private final Queue<Runnable> events = new ArrayDeque<>();
    public int renderMode;
    public Bitmap bitmap;
    public FrameImage filter;

    public GlRenderer(FrameImage filter) {
        this.filter = filter;
    }

    public synchronized void queueEvent(Runnable event) {
        events.add(event);
    }

    public void requestRender() {
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        Runnable event;
        while ((event = poll()) != null) {
            event.run();
        }
    }

    private synchronized Runnable poll() {
        return events.poll();
    }
}
