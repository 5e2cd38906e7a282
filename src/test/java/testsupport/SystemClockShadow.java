/*
 * Robolectric shadow for SystemClock that changes only sleep and inherits the rest of the
 * paused-looper clock from ShadowPausedSystemClock.
 */
package testsupport;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Robolectric's SystemClock.sleep only moves its fake clock, so a worker loop that waits with it (the filter screen's
 * render loop, the GL and GIF wallpaper loops) spins. On a thread other than the main looper's it really waits; on the
 * main thread it keeps moving the fake clock.
 */
@Implements(SystemClock.class)
public class SystemClockShadow extends ShadowPausedSystemClock {
    @Implementation
    protected static void sleep(long millis) {
        if (Looper.getMainLooper().isCurrentThread()) {
            ShadowPausedSystemClock.sleep(millis);
            return;
        }
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Thread.sleep clears the interrupt flag when it throws; setting the flag again lets
            // the caller still see the interrupt, and sleep returns early instead of throwing.
            Thread.currentThread().interrupt();
        }
    }
}
