// Stands in for the GL wallpaper's frame thread (started by the engine); the GL stand-in draws nothing, so it has no frames to drive.
package com.google.android.gms.internal.ads;

public final class Ig extends Thread {
    public Ig(Object engine) {
        super("LiveWallpaperFrames");
        setDaemon(true);
    }

    @Override
    public void run() {
    }
}
