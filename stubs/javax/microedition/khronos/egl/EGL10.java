// Stands in for the framework's EGL10 (its constants would build native-only objects on the JVM): the constants and calls the filter screen's off-screen set-up uses.
package javax.microedition.khronos.egl;

/**
 * Unlike Android's EGL10, whose EGL_NO_CONTEXT and EGL_NO_SURFACE wrap native handle zero, these
 * are plain objects, and only some constants and calls appear.
 */
public interface EGL10 extends EGL {
    int EGL_ALPHA_SIZE = 12321;
    int EGL_BLUE_SIZE = 12322;
    int EGL_GREEN_SIZE = 12323;
    int EGL_RED_SIZE = 12324;
    int EGL_DEPTH_SIZE = 12325;
    int EGL_STENCIL_SIZE = 12326;
    int EGL_NONE = 12344;
    int EGL_RENDERABLE_TYPE = 12352;
    int EGL_HEIGHT = 12374;
    int EGL_WIDTH = 12375;
    Object EGL_DEFAULT_DISPLAY = null;
    EGLContext EGL_NO_CONTEXT = new EGLContext.Plain();
    EGLSurface EGL_NO_SURFACE = new EGLSurface() {
    };

    EGLDisplay eglGetDisplay(Object nativeDisplay);

    boolean eglInitialize(EGLDisplay display, int[] majorMinor);

    boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int configSize, int[] numConfig);

    EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList);

    EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList);

    boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context);

    boolean eglDestroySurface(EGLDisplay display, EGLSurface surface);

    boolean eglDestroyContext(EGLDisplay display, EGLContext context);

    boolean eglTerminate(EGLDisplay display);
}
