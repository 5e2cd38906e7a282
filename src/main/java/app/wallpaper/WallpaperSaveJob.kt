/*
 * Favourites a wallpaper or video, or, in mode 1, acts on a text-field state object. One class
 * serves all three cases: mode is chosen at construction, and arg is cast to the type that mode
 * expects. The suspend invoke(Any?) lets an instance be launched directly as a coroutine block,
 * and its argument is ignored. For media, flag true means the item is already a favourite, so it
 * is deleted through the Room DAO; false upserts it. The remote like call is made in both cases.
 */
package app.wallpaper

import app.room2.RemoteAction
import app.evlenor.model.Favorite
import app.evlenor.model.MediaType
import app.evlenor.model.VideoItem
import app.evlenor.model.WallpaperItem
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource

class WallpaperSaveJob(private val arg: Any, private val flag: Boolean, private val mode: Int) : suspend (Any?) -> Unit {

    /**
     * Secondary constructor fixes mode to 0, the wallpaper branch.
     */
    constructor(flag: Boolean, wallpaper: WallpaperItem) : this(wallpaper, flag, 0)

    // Launched as a coroutine block by the favourite buttons.
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        when (mode) {
            0 -> {
                val wallpaper = arg as WallpaperItem
                val id = wallpaper.id
                if (flag) {
                    // Wallpaper favourites store an empty name and premium false, unlike the video
                    // branch.
                    RoomDataSource.instance.getDao().delete(Favorite(id, wallpaper.url, "", false, MediaType.Image))
                } else {
                    RoomDataSource.instance.getDao().upsert(Favorite(id, wallpaper.url, "", false, MediaType.Image))
                }
                RemoteAction.wallpaperAction.like(id)
            }
            1 -> {
                val state = arg as U.T_2
                // Nothing to copy while the selection is collapsed
                if (!Z0.O_2.c(state.m().b)) {
                    val clipboard = state.g
                    if (clipboard != null) {
                        (clipboard as P0.g_2).a(y.b_2.a(android.support.v4.media.session.b_2.t(state.m())))
                    }
                    // With flag true, the state's value is rebuilt from the offset and its fields
                    // are reset after the copy.
                    if (flag) {
                        val offset = Z0.O_2.e(state.m().b)
                        val newValue = U.T_2.e(state.m().a, Z0.E_2.b(offset, offset))
                        state.c.b(newValue)
                        state.v = Z0.O_2(newValue.b)
                        state.p(J.Q_2.None)
                    }
                }
            }
            else -> {
                val video = arg as VideoItem
                val id = video.id
                // Here the remote like runs before the local write, the reverse of the wallpaper
                // branch.
                RemoteAction.videoAction.like(id)

                if (flag) {
                    RoomDataSource.instance.getDao().delete(Favorite(id, video.url, video.name, video.premium, MediaType.Video))
                } else {
                    RoomDataSource.instance.getDao().upsert(Favorite(video.id, video.url, video.name, video.premium, MediaType.Video))
                }
            }
        }
    }
}
