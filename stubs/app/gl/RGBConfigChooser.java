// Stands in for the GL wallpaper's default RGB config chooser.
package app.gl;

public final class RGBConfigChooser extends EGLConfigChooser {
    public RGBConfigChooser(int red, int green, int blue, int alpha, int depth, int glVersion) {
        super(red, green, blue, alpha, depth, glVersion);
    }
}
