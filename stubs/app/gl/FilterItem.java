// Stands in for a GPUImage filter entry of the filter screen (createFrame = a new filter instance).
package app.gl;

import app.frame.FrameImage;

public class FilterItem {
    public final String name;

    public FilterItem(String name) {
        this.name = name;
    }

    public FrameImage createFrame() {
        return new FrameImage(name);
    }
}
