package app.gl;

import android.content.Context;

import app.frame.FrameImage;
import app.wallpaper2.LiveWallpaperEngine;

/**
 * The GL effect wallpaper's image: the renderer the engine's render thread draws with, the engine
 * that owns it, and the GL ES version.
 */
public final class GpuImage {
    public final Context context;
    public LiveWallpaperEngine owner;
    public int glVersion;
    public final GlHost host = new GlRenderer(new FrameImage("Original"));

    public GpuImage(Context context) {
        this.context = context;
    }

    // The filter changes on the render thread, before its next frame, then a frame is requested.
    public void setFilter(FrameImage filter) {
        GlRenderer renderer = (GlRenderer) host;
        renderer.queueEvent(() -> renderer.filter = filter);
        owner.requestRender();
    }
}
