// Stands in for androidx.arch.core.executor.ArchTaskExecutor (dispatch = postToMainThread).
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

public final class Dispatcher {
    private static final Dispatcher INSTANCE = new Dispatcher();

    public static Dispatcher instance() {
        return INSTANCE;
    }

    public void dispatch(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
