/*
 * Starts the in-app review flow on the main thread and is callable from Java as a static method.
 */
package settings

import android.app.Activity
import app.wallpaper.WallpaperLoadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Asks the review service for the in-app review flow (WallpaperLoadCoroutine kind 1); done runs when it is over. */
object ReviewRequest {
    @JvmStatic
    fun start(activity: Activity, done: () -> Unit) {
        // Each call makes its own scope on Dispatchers.Main, so run starts on the main thread;
        // done and activity go in through the constructor, and run receives null.
        CoroutineScope(Dispatchers.Main).launch {
            WallpaperLoadCoroutine(done, activity).run(null)
        }
    }
}
