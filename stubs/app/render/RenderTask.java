// Stands in for GPUImage's queued renderer events (kind 2 = set the image, otherwise = set the filter).
package app.render;

import android.graphics.Bitmap;

import app.frame.FrameImage;
import app.gl.GlRenderer;

public final class RenderTask implements Runnable {
    private final int kind;
    private final GlRenderer renderer;
    private final Object value;

    public RenderTask(int kind, GlRenderer renderer, Object value) {
        this.kind = kind;
        this.renderer = renderer;
        this.value = value;
    }

    @Override
    public void run() {
        // Only the field is assigned, while GPUImage's renderer also uploads the bitmap as a
        // texture or initialises the new filter.
        if (kind == 2) {
            renderer.bitmap = (Bitmap) value;
        } else {
            renderer.filter = (FrameImage) value;
        }
    }
}
