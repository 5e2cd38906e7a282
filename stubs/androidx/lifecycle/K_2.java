// Stands in for ProcessLifecycleOwner under its shrunk name (A = the instance, x = its registry); activities report to it.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class K_2 extends ProcessLifecycleOwner {
    public static final K_2 A = new K_2();
    public final A_2 x = new A_2(this);
    private int started;
    private int resumed;
    private Object app;
    private Handler handler;
    // The process stops only when no activity has started again for a moment after the last one stopped (as androidx does).
    private final Runnable delayedStop = () -> {
        if (started == 0) x.moveTo(Lifecycle.State.CREATED);
    };

    private K_2() {
        x.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        sameApplication();
        return x;
    }

    // Robolectric makes a new Application for each test in one class loader: counts left by the last one start over
    // (also when read: a test may leave its activity started).
    private void sameApplication() {
        Object now = android.app.ActivityThread.currentApplication();
        if (now != app) {
            app = now;
            started = 0;
            resumed = 0;
            handler = new Handler(Looper.getMainLooper());
            x.moveTo(Lifecycle.State.CREATED);
        }
    }

    public void activityStarted() {
        sameApplication();
        handler.removeCallbacks(delayedStop);
        if (++started == 1) x.moveTo(Lifecycle.State.STARTED);
    }

    public void activityResumed() {
        if (++resumed == 1) x.moveTo(Lifecycle.State.RESUMED);
    }

    /**
     * Pauses at once, while androidx's ProcessLifecycleOwner waits the same 700 ms before pausing
     * as it does before stopping.
     */
    public void activityPaused() {
        if (--resumed == 0) x.moveTo(Lifecycle.State.STARTED);
    }

    public void activityStopped() {
        if (--started == 0) handler.postDelayed(delayedStop, 700);
    }
}
