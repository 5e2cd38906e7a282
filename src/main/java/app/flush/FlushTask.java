package app.flush;

import app.gl.GlRenderer;

/**
 * Renderer events queued by kind. Kind 27: at the end of the filter worker, the renderer lets go
 * of its image.
 */
public final class FlushTask implements Runnable {
    public final int kind;
    public final GlRenderer renderer;

    public FlushTask(int kind, GlRenderer renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public void run() {
        renderer.bitmap = null;
    }
}
