package app.wallpaper

import android.content.Context
import app.evlenor.model.WallpaperItem
import app.recommend.ActivityStateTask
import android.graphics.drawable.Drawable
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity
import runtime.MutableValueState

// Loads the wallpaper through the view model, then shows the activity's ad if one is set.
class WallpaperSetupCoroutine(
    @JvmField val viewModel: WallpaperViewModel,
    @JvmField val context: Context,
    @JvmField val wallpaper: WallpaperItem,
    @JvmField val activity: WallpaperActivity,
    @JvmField val state: MutableValueState<Boolean>,
    @JvmField val variant: Int,
) : suspend (M7.D_2) -> Unit {

    /**
     * Both variants start the load before showing the ad, and show it only when activity.interstitialAd is
     * non-null. They differ only in the callback chain passed to loadWallpaper: variant 0 wraps
     * DownloadDoneTask in LoadWallpaperTask, and any other variant chains two ActivityStateTask
     * instances.
     */
    override suspend fun invoke(scope: M7.D_2) {
        when (variant) {
            0 -> {
                val onResult = DownloadDoneTask(0, context, state)
                viewModel.loadWallpaper(context, wallpaper, LoadWallpaperTask(viewModel, context, wallpaper, onResult, 1))
                val ad = activity.interstitialAd
                if (ad != null) {
                    t8.b_2.H(ad, activity)
                }
            }
            else -> {
                val onResult = ActivityStateTask(0, activity, state)
                val callback = ActivityStateTask(1, onResult, context)
                viewModel.loadWallpaper(context, wallpaper, callback as (Result<Drawable>) -> Unit)
                val ad = activity.interstitialAd
                if (ad != null) {
                    t8.b_2.H(ad, activity)
                }
            }
        }
    }
}
