// Stands in for GPUImage's PixelBuffer: readBitmap runs the renderer's frame and hands back a copy of its input bitmap (nothing is drawn).
package app.gl;

import android.graphics.Bitmap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

public final class PixelBuffer {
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

    public Bitmap readBitmap() {
        renderer.onDrawFrame(gl);
        Bitmap input = renderer.bitmap;
        if (input == null) {
            return Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        }
        return input.copy(Bitmap.Config.ARGB_8888, false);
    }
}
