/*
 * Runs one suspend job chosen by kind, with arg0 carrying the item or screen the job needs. Kind 0
 * counts a wallpaper download. Kind 16 marks the main screen ready and registers the device. Kind
 * 21 picks an image into the playlist, kind 22 deletes a playlist item, and kind 13 runs a
 * passed-in suspend block with the scope. Database and device calls run on Dispatchers.IO, while
 * activity-side steps stay in the caller's context. Any other kind does nothing.
 */
package app.wallpaper

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import app.evlenor.model.PlaylistItem
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Suspend blocks launched from several screens, told apart by kind.
class SuspendTask2(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (M7.D_2) -> Unit {

    /**
     * For kinds that need only one argument; arg1 stays null.
     */
    constructor(arg0: Any?, completion: Continuation<*>?, kind: Int) : this(arg0, null, completion, kind)

    /** Runs a block in the scope it is launched in (kind 13). */
    constructor(block: Any?, completion: Continuation<*>?) : this(block, null, completion, 13)

    override suspend fun invoke(scope: M7.D_2) {
        when (kind) {
            0 -> {
                // Counts the download of a wallpaper whose full image is being loaded.
                app.room2.RemoteAction.wallpaperAction.download((arg0 as app.evlenor.model.WallpaperItem).id)
            }
            16 -> {
                // Main screen start: the splash ends at once; then the device gets (or renews) its token.
                val activity = arg0 as com.drasalor.evlenor.compose.MainActivity
                // Set before the IO call, so the ready flag is already true even if registration
                // is slow or throws.
                activity.isReady.value = true
                withContext(Dispatchers.IO) {
                    app.room2.RemoteAction.wallpaperAction.registerDevice(activity)
                }
            }
            21 -> {
                // Picks one image and adds it to the playlist.
                val activity = arg0 as ComponentActivity
                // A null result ends the job here, so nothing is inserted.
                val uri = pickImage(activity) ?: return
                // A document URI keeps its read access across restarts; other URIs have none to keep.
                runCatching {
                    // runCatching absorbs the exception thrown when the URI offers no persistable
                    // grant, so the insert below still runs.
                    activity.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                withContext(Dispatchers.IO) {
                    RoomDataSource.instance.dao.insertPlaylistItem(PlaylistItem(uri.toString()))
                }
            }
            22 -> {
                val item = arg0 as PlaylistItem
                withContext(Dispatchers.IO) {
                    RoomDataSource.instance.dao.deletePlaylistItem(item)
                }
            }
            // Casts arg0 to a one-argument suspend function and calls it with this coroutine's
            // scope. Its result is dropped.
            13 -> (arg0 as suspend (Any?) -> Any?)(scope)
            else -> {}
        }
    }

    /**
     * Suspends until the picker answers. The launcher is registered under the fixed key
     * "playlist_image" and unregisters itself in its own callback, so no registration outlives the
     * pick. The isActive check keeps a cancelled wait from being resumed.
     */
    private suspend fun pickImage(activity: ComponentActivity): Uri? = suspendCancellableCoroutine { continuation ->
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register("playlist_image", h.a_2(0)) { result ->
            launcher.unregister()
            if (continuation.isActive) continuation.resume(result)
        }
        launcher.launch("image/*")
    }
}
