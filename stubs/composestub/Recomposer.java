// Part of the Compose stand-in: after any state write, recomposes every live composition on the main Looper, coalesced (a stopped one when it starts again).
package composestub;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private Recomposer() {
    }

    public static final List<Composition> compositions = new CopyOnWriteArrayList<>();
    // Run on every state write (snapshotFlow listens here).
    public static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    // A pending pass is looked for in the main queue, not kept in a flag: Robolectric drops queued messages between
    // tests, and a flag set by a dropped pass would block every later one.
    private static Handler handler;
    private static final Runnable RECOMPOSE = () -> {
        for (Composition c : compositions) c.recompose();
    };
    // Set while a composition runs on the main thread: writes made by composition itself schedule nothing.
    static boolean composing;

    public static void stateWritten() {
        for (Runnable listener : writeListeners) listener.run();
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        if (compositions.isEmpty()) return;
        synchronized (Recomposer.class) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
        }
    }
}
