// Part of the Compose stand-in: after any state write, recomposes every live composition on the main Looper, coalesced.
package composestub;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private Recomposer() {
    }

    public static final List<Composition> compositions = new CopyOnWriteArrayList<>();
    // Run on every state write (snapshotFlow listens here).
    public static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean posted = new AtomicBoolean();
    // Set while a composition runs on the main thread: writes made by composition itself schedule nothing.
    static boolean composing;

    public static void stateWritten() {
        for (Runnable listener : writeListeners) listener.run();
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        if (compositions.isEmpty() || !posted.compareAndSet(false, true)) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            posted.set(false);
            for (Composition c : compositions) c.compose();
        });
    }
}
