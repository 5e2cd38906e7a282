/*
 * Dispatches on kind to one of several suspend jobs: opening a wallpaper from the main screen's
 * intent (6), rotating playlist images on the live wallpaper surface (8), loading premium offers
 * (20), buying the lifetime option (21) and showing a filter preview (17). The two-argument
 * constructor leaves arg1 null. The filter constructor fixes kind 17 and sets position after the
 * primary constructor has run. Unknown kinds end without effect.
 */
package app.room

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.view.SurfaceHolder
import app.playlist.PlaylistViewModel
import app.wallpaper2.BitmapSwapListener
import app.wallpaper2.PlaylistFrameListener
import com.drasalor.evlenor.compose.service.PlaylistWallpaperService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

// Suspend blocks launched from the services, screens and view models, told apart by kind.
class WallpaperCoroutine(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (M7.D_2) -> Unit {

    /**
     * Fits only the kinds that read arg0 alone; kinds 8, 21 and 17 would fail their cast of the
     * null arg1.
     */
    constructor(arg0: Any?, completion: Continuation<*>?, kind: Int) : this(arg0, null, completion, kind)

    // The filter screen's worker: the frame (arg0) rendered for the filter at position, for the view model (arg1).
    constructor(frame: Any?, filterVm: Any?, position: Int, completion: Continuation<*>?) : this(frame, filterVm, completion, 17) {
        this.position = position
    }

    /**
     * Stays 0 unless the filter constructor sets it; only kind 17 reads it.
     */
    @JvmField var position: Int = 0

    override suspend fun invoke(scope: M7.D_2) {
        when (kind) {
            // Main screen start: a tap on the recommended-wallpaper notification (extra "wallpaper_item") opens that
            // wallpaper; the extra is dropped so that a recreated screen does not open it again.
            6 -> {
                val activity = arg0 as com.drasalor.evlenor.compose.MainActivity
                // Null when the intent has no such extra, and then nothing opens.
                val item = activity.intent.getParcelableExtra<app.evlenor.model.WallpaperItem>("wallpaper_item")
                if (item != null) {
                    activity.intent.removeExtra("wallpaper_item")
                    val detail = android.content.Intent(activity, com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity::class.java)
                    activity.startActivity(detail.putExtra("wallpaper", item))
                }
            }
            8 -> rotatePlaylist(arg0 as PlaylistWallpaperService, arg1 as SurfaceHolder)
            20 -> app.download.loadPremiumOffers(arg0 as premium.PremiumViewModel)
            21 -> app.download.buyLifetime(arg0 as premium.PremiumViewModel, arg1 as com.drasalor.evlenor.compose.ui.premium.PremiumActivity)
            17 -> (arg1 as app.filter.compose.FilterViewModel).showPreview(arg0 as Bitmap, position)
            else -> {}
        }
    }

    // Shows the playlist's images in turn on the engine's surface, one every "playlist_inteval" milliseconds, while the
    // wallpaper is visible. The service sets `visible` when the engine is destroyed, which ends the loop.
    private suspend fun rotatePlaylist(service: PlaylistWallpaperService, holder: SurfaceHolder) {
        var switches = 0
        while (!service.visible.get()) {
            // Read again on every turn, so a newly stored interval applies from the next wait.
            val interval = PlaylistViewModel.storedInterval()
            if (!service.running.get()) {
                // While not running, the loop waits at most 500 ms per check: an interval of 10000
                // waits 500, one of 300 waits 300.
                delay(minOf(interval, 500L))
                continue
            }
            // The first image after a start is the stored one; each later turn moves on.
            if (service.currentBitmap != null) {
                service.lastSwitchWallpaperIndex += 1
            }
            val loaded = CompletableDeferred<Bitmap?>()
            // The load runs through the service's loader channel, and await suspends this loop
            // until it completes, so the loop never starts a second load before the first ends.
            service.wallpaperLoader.send { loaded.complete(service.loadCurrentBitmap()) }
            val bitmap = loaded.await()
            if (bitmap != null) {
                // Slide in from the right, slide up, fade: one after another.
                val mode = switches++ % 3
                // The animation starts on the service's handler, and the loop does not wait for
                // its 600 ms to pass.
                service.animationHandler.post {
                    val animator = ValueAnimator.ofFloat(0f, 1f)
                    animator.duration = 600L
                    animator.addUpdateListener(PlaylistFrameListener(service, holder, bitmap, mode))
                    animator.addListener(BitmapSwapListener(service, bitmap))
                    animator.start()
                }
            }
            // The wait starts after the load, so the time between images is the interval plus the
            // load time.
            delay(interval)
        }
    }
}
