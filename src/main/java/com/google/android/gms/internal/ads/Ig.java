/*
 * Each pass of this daemon thread first waits on engine.lock while paused.hidden is true. It then
 * ends for good if the render thread has finished. Otherwise, when both the render thread and the
 * GPU image exist, it publishes, advances and renders the chosen effect. Every pass ends with a
 * sleep of one frame interval. Because the wait only returns on notify or interrupt, whoever
 * clears hidden must notify on engine.lock to resume frames.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import app.core.FrameTiming;
import app.core.MmkvPreferences;
import app.effect.Effect;
import app.effect.EffectRegistry;
import app.gl.GpuImage;
import app.gl.RenderThread;
import app.wallpaper2.LiveWallpaperEngine;

/**
 * The GL effect wallpaper's frame thread: while the engine is not hidden it reads the effect named
 * under "liveKey" (default "Glass Sphere"), publishes it as the engine's current style, advances it
 * one frame and hands its filter to the GpuImage, once per frame interval.
 */
public final class Ig extends Thread {
    public final LiveWallpaperEngine engine;

    public Ig(LiveWallpaperEngine engine) {
        super("LiveWallpaperFrames");
        // A daemon thread never keeps the process alive on its own.
        setDaemon(true);
        this.engine = engine;
    }

    @Override
    public void run() {
        while (true) {
            synchronized (engine.lock) {
                // A loop rather than an if, so a wakeup while still hidden goes back to waiting.
                while (engine.paused.hidden) {
                    try {
                        engine.lock.wait();
                    } catch (InterruptedException e) {
                        // An interrupt during the wait ends the thread; nothing else gets it out
                        // while hidden.
                        return;
                    }
                }
            }
            RenderThread renderThread = engine.renderThread;
            // A null render thread does not stop the loop. The pass just skips drawing and sleeps.
            if (renderThread != null && renderThread.finished) {
                return;
            }
            GpuImage gpuImage = (GpuImage) engine.gpuImageHolder.value;
            if (renderThread != null && gpuImage != null) {
                // The stored name is read on every pass, so a new choice appears on the next
                // frame.
                Effect effect = EffectRegistry.effects.get((String) MmkvPreferences.readValue("Glass Sphere", "liveKey"));
                // A stored name with no registered effect falls back to "Glass Sphere".
                if (effect == null) {
                    effect = EffectRegistry.effects.get("Glass Sphere");
                }
                // Published before update, so readers of gestureState see the effect about to be
                // drawn.
                engine.gestureState.value = effect;
                effect.update();
                gpuImage.setFilter(effect.render());
            }
            SystemClock.sleep(FrameTiming.frameInterval());
        }
    }
}
