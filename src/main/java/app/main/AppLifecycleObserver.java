package app.main;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Observes the process lifecycle from MainActivity and logs when the app enters the foreground or the background. */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public void onStart(LifecycleOwner owner) {
        Log.d("AppLifecycle", "foreground");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Log.d("AppLifecycle", "background");
    }
}
