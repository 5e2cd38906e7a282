/*
 * For kind 0, emits once the given wallpaper followed by similar ones fetched through
 * ApiClient.retryDefault. For kind 1, runs a chain of calls built from the activity's context and
 * then invokes the callback. runCatching absorbs any exception in either branch, so a failed kind
 * 0 emits nothing and callers never see the error.
 */
package app.wallpaper

import android.app.Activity
import app.evlenor.model.ListEntity
import app.evlenor.model.WallpaperItem
import app.evlenor.remote.ApiClient
import app.evlenor.remote.ListFetcher
import kotlinx.coroutines.flow.FlowCollector

internal class WallpaperLoadCoroutine private constructor(
    private val kind: Int,
    private val wallpaper: WallpaperItem?,
    private val callback: (() -> Unit)?,
    private val activity: Activity?,
) : suspend (Any?) -> Unit {
    constructor(wallpaper: WallpaperItem) : this(0, wallpaper, null, null)

    constructor(callback: () -> Unit, activity: Activity) : this(1, null, callback, activity)

    // Kind 0 is the body of the detail screen's flow of the wallpaper and its similar ones.
    override suspend fun invoke(receiver: Any?) = run(receiver)

    suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val collector = receiver as FlowCollector<List<WallpaperItem>>
                runCatching {
                    val item = wallpaper!!
                    val current = listOf(item)
                    val path = "/v1/wallpaper/similarList?page_size=20&page=1&wallpaper_id=" + item.id
                    val page = ApiClient.retryDefault { ListFetcher(6, path).fetch() } as ListEntity<*>
                    // Drops the wallpaper itself from the similar list, so it appears only at the
                    // front of the emitted list.
                    val similar = (page.list as List<WallpaperItem>).filter { other -> other.id != item.id }
                    collector.emit(current + similar)
                }
            }

            else -> {
                runCatching {
                    val currentActivity = activity!!
                    // Falls back to the activity when applicationContext is null.
                    val context = currentActivity.applicationContext ?: currentActivity
                    val manager = O0.p0_2(U5.f(context))
                    val info = G0.z(manager)
                    G0.w(manager, currentActivity, info)
                }
                // This runs outside runCatching, so the callback fires even when the calls above
                // failed.
                callback!!.invoke()
            }
        }
    }
}
