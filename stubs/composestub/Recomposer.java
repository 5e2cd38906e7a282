// Part of the Compose stand-in: after a state write, recomposes on the main Looper, coalesced, the live compositions that read that state (a stopped one when it starts again).
package composestub;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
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
    // Compositions that read a state written since their last pass.
    static final Set<Composition> invalid = ConcurrentHashMap.newKeySet();
    private static final Runnable RECOMPOSE = () -> {
        // Each invalid composition reruns its whole content here, whereas Compose reruns only the
        // restart scopes that read the written state.
        for (Composition c : compositions) if (invalid.remove(c)) c.recompose();
    };
    // The composition running on the main thread: a state it reads notes it as a reader; writes made by composition
    // itself schedule nothing.
    static Composition composing;

    // A state's readers, held weakly: a disposed composition is not kept alive by the states it read.
    public static Set<Composition> readers() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    public static void stateRead(Set<Composition> readers) {
        Composition reader = composing;
        if (reader != null && Looper.myLooper() == Looper.getMainLooper()) readers.add(reader);
    }

    public static void stateWritten(Set<Composition> readers) {
        for (Runnable listener : writeListeners) listener.run();
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (readers) {
            invalid.addAll(readers);
        }
        if (invalid.isEmpty()) return;
        synchronized (Recomposer.class) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
        }
    }
}
