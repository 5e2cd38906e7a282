// Stands in for GPUImage's PixelBuffer: readBitmap runs the renderer's frame and hands back a copy of its input bitmap (nothing is drawn),
// noting in rendered the filter and intensity it stands for, which the screen printout shows.
package app.gl;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

public final class PixelBuffer {
    public static final Map<Bitmap, String> rendered = Collections.synchronizedMap(new WeakHashMap<>());

    public int width;
    public int height;
    public EGL10 egl;
    public EGLDisplay display;
    public EGLConfig[] configs;
    public EGLContext eglContext;
    public EGLSurface surface;
    public GL10 gl;
    public String threadName;
    public GlRenderer renderer;

    /**
     * GPUImage's getBitmap logs and returns null when no renderer is set or when it is called off
     * the thread named in threadName; this stub checks neither.
     */
    public Bitmap readBitmap() {
        renderer.onDrawFrame(gl);
        Bitmap input = renderer.bitmap;
        if (input == null) {
            return Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        }
        Bitmap copy = input.copy(Bitmap.Config.ARGB_8888, false);
        if (renderer.filter != null) {
            rendered.put(copy, renderer.filter.name + " " + renderer.filter.intensity);
        }
        return copy;
    }
}
