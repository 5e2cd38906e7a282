// Stands in for GPUImage's filter (GPUImageFilter): named, with the intensity it is rendered at (0 to 100); it draws nothing.
package app.frame;

public class FrameImage {
    public final String name;
    public int intensity = 100;

    public FrameImage(String name) {
        this.name = name;
    }
}
