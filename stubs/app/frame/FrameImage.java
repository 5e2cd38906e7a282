// Stands in for GPUImage's filter (GPUImageFilter): named, it draws nothing.
package app.frame;

public class FrameImage {
    public final String name;

    public FrameImage(String name) {
        this.name = name;
    }
}
