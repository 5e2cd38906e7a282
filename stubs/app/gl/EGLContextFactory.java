// Stands in for the GL wallpaper's EGL context factory (version = the GL ES version).
package app.gl;

public final class EGLContextFactory {
    public int version;
}
