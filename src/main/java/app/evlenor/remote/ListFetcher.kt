/*
 * Fetches one list endpoint through the shared ApiClient client, choosing by kind what to return.
 * It returns either the raw response passed through m0_2.g, or the body decoded as a ListEntity of
 * videos, wallpapers or tags. Each call builds a fresh request from path.
 */
package app.evlenor.remote

import Q6.d_2
import S6.b_2
import S6.j_2
import V6.t_2
import com.google.android.gms.internal.play_billing.m0_2
import e7.a_2
import app.evlenor.model.ListEntity
import app.evlenor.model.TagItem
import app.evlenor.model.VideoItem
import app.evlenor.model.WallpaperItem
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** The API host is the setting api.base; a path is appended straight after it. */
fun apiUrl(path: String): String = System.getProperty("api.base", "https://api.example") + path

@OptIn(ExperimentalStdlibApi::class)
class ListFetcher(
    private val kind: Int,
    private val path: String
) {
    /**
     * kind 0 gives the raw response, 1 gives videos and 3 gives tags. kind 2 and any other value
     * fall through to wallpapers.
     */
    suspend fun fetch(): Any? {
        return when (kind) {
            0 -> m0_2.g(fetchResponse())
            1 -> fetchVideos()
            3 -> fetchTags()
            else -> fetchWallpapers()
        }
    }

    private suspend fun fetchResponse(): b_2 {
        val builder = d_2()
        // Relative paths are resolved against the API host
        I5.a_2.C(builder, if (path.startsWith("http")) path else apiUrl(path))
        builder.b(t_2.b)
        return j_2(builder, ApiClient.client).c()
    }

    private suspend fun fetchVideos(): ListEntity<VideoItem> {
        return fetchResponse().b().let { call ->
            val type = typeOf<ListEntity<VideoItem>>()
            call.a(a_2(ListEntity::class, type.javaType, type)) as ListEntity<VideoItem>
        }
    }

    private suspend fun fetchWallpapers(): ListEntity<WallpaperItem> {
        return fetchResponse().b().let { call ->
            val type = typeOf<ListEntity<WallpaperItem>>()
            call.a(a_2(ListEntity::class, type.javaType, type)) as ListEntity<WallpaperItem>
        }
    }

    private suspend fun fetchTags(): ListEntity<TagItem> {
        return fetchResponse().b().let { call ->
            val type = typeOf<ListEntity<TagItem>>()
            call.a(a_2(ListEntity::class, type.javaType, type)) as ListEntity<TagItem>
        }
    }
}
