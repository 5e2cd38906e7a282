// Stands in for the GL wallpaper's EGL window surface factory.
package app.gl;

public final class EGLWindowSurfaceFactory {
}
