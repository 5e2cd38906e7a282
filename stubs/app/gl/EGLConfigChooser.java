// Stands in for the GL wallpaper's EGL config chooser (requested red, green, blue, alpha, depth, stencil sizes and GL version).
package app.gl;

public class EGLConfigChooser {
    public int redSize;
    public int greenSize;
    public int blueSize;
    public final int alphaSize;
    public final int depthSize;
    public final int glVersion;

    public EGLConfigChooser(int red, int green, int blue, int alpha, int depth, int glVersion) {
        this.redSize = red;
        this.greenSize = green;
        this.blueSize = blue;
        this.alphaSize = alpha;
        this.depthSize = depth;
        this.glVersion = glVersion;
    }
}
