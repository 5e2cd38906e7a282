/*
 * Drives a LiveWallpaperService engine through its lifecycle under Robolectric and checks that the
 * effect it runs follows the value stored under "liveKey". The engine is built by hand on a 100 by
 * 100 surface. The stored value is then changed twice: once by ActionTask and once by a double tap
 * on the engine. After each change the test polls gestureState until it holds the matching
 * EffectRegistry entry, idling the main looper between checks so posted work can run.
 */
package com.drasalor.evlenor.compose.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import app.core.MmkvPreferences;
import app.effect.EffectRegistry;
import app.wallpaper.ActionTask;
import app.wallpaper2.LiveWallpaperEngine;


import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The GL effect wallpaper: it runs the effect stored under "liveKey", and a double tap stores the next one. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

    @Test
    public void runsTheStoredEffectAndADoubleTapMovesToTheNext() throws Exception {
        // create() runs the service's onCreate before any engine exists, so the engine is made
        // from a created service.
        ServiceController<LiveWallpaperService> controller = Robolectric.buildService(LiveWallpaperService.class).create();
        LiveWallpaperEngine engine = (LiveWallpaperEngine) controller.get().onCreateEngine();
        Surface surface = new Surface();
        // The calls follow the platform's order: the engine is created, then its surface, and only
        // then is it made visible.
        engine.onCreate(surface);
        engine.onSurfaceCreated(surface);
        engine.onVisibilityChanged(true);

        // Nothing stored: the default effect.
        await(() -> engine.gestureState.value == EffectRegistry.effects.get("Glass Sphere"));

        // A filter chip stores its effect's name; the running wallpaper follows it.
        d0.i0_2<String> chipState = new d0.i0_2<>("Glass Sphere");
        // Runs the task as a tapped "Swirl" chip would; the assertion below shows it stores the
        // effect's name under "liveKey".
        new ActionTask(24, "Swirl", chipState).a();
        assertEquals("Swirl", MmkvPreferences.readValue("Glass Sphere", "liveKey"));
        // The comparison is by identity, so the engine must hold the very instance registered
        // under the name.
        await(() -> engine.gestureState.value == EffectRegistry.effects.get("Swirl"));

        // The four events form a double tap at one spot: the first up comes 60 ms after its down,
        // and the second down follows 100 ms after that up.
        long t = SystemClock.uptimeMillis();
        engine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        engine.onTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 100, 0));
        engine.onTouchEvent(MotionEvent.obtain(t + 160, t + 160, MotionEvent.ACTION_DOWN, 100, 100, 0));
        engine.onTouchEvent(MotionEvent.obtain(t + 160, t + 200, MotionEvent.ACTION_UP, 100, 100, 0));
        // A double tap while "Swirl" runs stores "Ripple", which pins the order of effects after
        // "Swirl".
        assertEquals("Ripple", MmkvPreferences.readValue("Glass Sphere", "liveKey"));
        await(() -> engine.gestureState.value == EffectRegistry.effects.get("Ripple"));
        // The render thread must outlive the switch between effects.
        assertTrue(engine.renderThread.isAlive());

        // Teardown runs in the reverse order of set-up.
        engine.onSurfaceDestroyed(surface);
        engine.onDestroy();
        controller.destroy();
    }

    /**
     * Checks the condition before anything else, so a condition that already holds returns without
     * idling. Otherwise it idles the main looper every 20 ms and fails through assertTrue once
     * five seconds of real time have passed.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static final class Surface extends testsupport.TestSurface {
        Surface() {
            super(100, 100);
        }
    }
}
