/*
 * Holds the wallpaper screen's Compose state and fills it from the remote API. The three state
 * lists start with 20 placeholder items each, and refresh() fetches real data for them. The
 * loading flag is set to true only after every fetch has succeeded. loadImage builds an image
 * request for a url with success and error callbacks. fetchByTag and search return plain lists and
 * leave the view model's state alone.
 */
package app.wallpaper

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.recommend.RecommendsFetchLambda
import app.evlenor.model.ListEntity
import app.evlenor.model.Recommends
import app.evlenor.model.TagItem
import app.evlenor.model.WallpaperItem
import app.evlenor.remote.ApiClient
import app.evlenor.remote.ListFetcher

class WallpaperViewModel : ViewModel() {
    val refreshTrigger: P7.L_2 = P7.B_2.b(1)
    /**
     * Placeholders have id 0 and an empty url until refresh() runs.
     */
    val wallpapers: SnapshotStateList<WallpaperItem> = mutableStateListOf(*Array(20) { WallpaperItem(0L, "") })
    val recommended: SnapshotStateList<WallpaperItem> = mutableStateListOf(*Array(20) { WallpaperItem(0L, "") })
    val tags: SnapshotStateList<TagItem> = mutableStateListOf(*Array(20) { TagItem(0L, "", "", 0) })
    val loading: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        @JvmStatic
        fun loadImage(context: Context, url: String, onSuccess: (Drawable) -> Unit, onError: (Throwable) -> Unit) {
            val imageLoader = M2.a_2.a(context)
            val builder = X2.h_2(context)
            builder.c = url
            builder.d = A3.e_2(1, onSuccess, onError)
            builder.c()
            val request = builder.a()
            M7.G_2.f(imageLoader.e, null, M2.e_2(imageLoader, request, null, 0), 3)
        }
    }

    fun loadWallpaper(context: Context, item: WallpaperItem, onLoaded: (Result<Drawable>) -> Unit) {
        val t = item.url
        // If the url passes the "h.jpg" test, the value from J7.q_2.B(t, "h.jpg", ".jpg") is
        // loaded instead of the original url.
        val path = if (J7.q_2.w(t, "h.jpg", false)) {
            J7.q_2.B(t, "h.jpg", ".jpg")
        } else {
            t
        }
        // The two callbacks fold the outcome into one Result, so onLoaded sees either the drawable
        // or the throwable.
        loadImage(context, path, { info ->
            onLoaded(Result.success(info))
        }, { throwable ->
            onLoaded(Result.failure(throwable))
        })
        // Alongside the image load, a SuspendTask2 for the item is handed to viewModelScope.
        M7.G_2.y(viewModelScope, null, SuspendTask2(item, null, 0), 3)
    }

    suspend fun refresh() {
        runCatching {
            // All three requests finish before any list is assigned, so a failure in any one
            // leaves every list and loading unchanged. runCatching discards that error silently.
            val result = ApiClient.retryDefault { ListFetcher(2, "/v1/wallpaper/list?page_size=20&page=1&sort=recent").fetch() } as ListEntity<WallpaperItem>
            val list = result.list
            val recommendResult = ApiClient.retryDefault(RecommendsFetchLambda(1, null, 1)) as Recommends
            val wallpapers = recommendResult.wallpapers
            val tagsResult = ApiClient.retryDefault { ListFetcher(3, "/v1/wallpaper/tags?page_size=40&page=1").fetch() } as ListEntity<TagItem>
            val list2 = tagsResult.list
            m8.l_2.v(this.wallpapers, list)
            m8.l_2.v(this.recommended, wallpapers)
            m8.l_2.v(this.tags, list2)
            this.loading.value = true
        }
    }

    suspend fun fetchByTag(tagId: Long, page: Int): List<WallpaperItem> {
        val obj = runCatching {
            (ApiClient.retryDefault { ListFetcher(4, "/v1/wallpaper/list?page_size=20&page=$page&tag_id=$tagId").fetch() } as ListEntity<*>).list as List<WallpaperItem>
        }
        // Any failure, including a failed cast, yields an empty list, so callers cannot tell an
        // error from a page with no results.
        return obj.getOrDefault(emptyList())
    }

    suspend fun search(keyword: String): List<WallpaperItem> {
        val obj = runCatching {
            (ApiClient.retryDefault { ListFetcher(5, "/v2/wallpaper/search?keyword=$keyword").fetch() } as ListEntity<*>).list as List<WallpaperItem>
        }
        // Uses the same empty-list fallback as fetchByTag, and the keyword is placed in the query
        // string exactly as given.
        return obj.getOrDefault(emptyList())
    }
}
