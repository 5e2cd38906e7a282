/*
 * Keeps a paged list of videos for a Compose UI and fetches single videos as byte streams, either
 * to save them to the device's video collection or to copy them to a file for a wallpaper service.
 * The page state drives loading: callers set page before calling loadVideoPage, which reads it
 * instead of taking a parameter. fetchVideoStream is the shared first step of downloadVideo and
 * getVideoUri, and applyVideoWallpaper builds on getVideoUri.
 */
package app.video

import activity.ActivityLike

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel

import app.core.WallpaperFiles

import com.google.android.gms.internal.play_billing.m0_2
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource
import com.drasalor.evlenor.compose.service.VideoWallpaperService

import delegate.PropertyDelegate

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo

import app.evlenor.model.Download as DownloadEntity
import app.evlenor.model.ListEntity
import app.evlenor.model.MediaType
import app.evlenor.model.VideoItem

import app.evlenor.remote.ApiClient
import app.evlenor.remote.ListFetcher

import app.room2.RemoteAction

import state.LoadingState

import util.runOnActivity

class VideoWallpaperViewModel : ViewModel() {

    /**
     * Page 1 replaces this observable list and later pages append to it.
     */
    internal val videos = mutableStateListOf<VideoItem>()
    internal val isLoading = LoadingState(2)
    var videoVolume: Float by PropertyDelegate(8, 0.5f)

    /**
     * Zero means nothing has been loaded yet.
     */
    internal val page = mutableStateOf(0)

    // A failed request adds nothing; page 1 replaces the current list
    internal suspend fun loadVideoPage() {
        // Page 0 or below empties the list without sending a request.
        if (page.value <= 0) {
            videos.clear()
            return
        }

        // runCatching covers both the fetch and the casts, so a response of the wrong type also
        // yields an empty list.
        val list = runCatching {
            val currentPage = page.value
            val url = "/v3/video/list?page_size=20&page=$currentPage&sort=recent"
            (ApiClient.retryDefault { ListFetcher(1, url).fetch() } as ListEntity<*>).list as List<VideoItem>
        }.getOrDefault(emptyList())

        // page is read again after the suspending fetch. For example, page 1 clears the list and
        // then adds up to 20 items, while page 3 adds its items after those already shown.
        if (page.value == 1) videos.clear()
        videos.addAll(list)
    }

    internal suspend fun downloadVideo(context: Context, item: VideoItem) {
        val id = item.id
        // If the fetch fails, source is null and saveToGallery returns without writing anything.
        val source = fetchVideoStream(item)
        saveToGallery(context, id, source)
    }

    suspend fun getVideoUri(context: Context, item: VideoItem): Uri? {
        val source = fetchVideoStream(item)
        return WallpaperFiles.copyChannelToFile(context, source)
    }

    suspend fun applyVideoWallpaper(context: Context, item: VideoItem) {
        // getVideoUri's result, which may be null, goes straight to setVideoWallpaper, and its
        // boolean decides whether the success branch runs.
        val success = VideoWallpaperService.setVideoWallpaper(context, getVideoUri(context, item))
        if (success && context is ActivityLike) {
            m0_2.c("setWallpaperSuccess", mapOf("type" to "Video"))
            runOnActivity(context) { }
        }
    }

    suspend fun saveToGallery(context: Context, id: Long, source: ByteReadChannel?) {
        source ?: return

        // The permission check applies only on API 28 and below; on later versions the insert goes
        // ahead without it.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            Toast.makeText(context, "No storage permission", Toast.LENGTH_SHORT).show()
            return
        }

        // An id of 42 gives "Evlenor_Video_42".
        val filename = "Evlenor_Video_$id"
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.TITLE, filename)
            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
            put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
            // MediaStore keeps DATE_ADDED in seconds and DATE_TAKEN in milliseconds, so only the
            // first value is divided by 1000.
            put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
            put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
        }
        // If the insert returns null, the save ends silently and the channel is never read.
        val uri = context.contentResolver.insert(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues
        ) ?: return
        // use closes the stream even if the copy throws; a row that got no video is deleted.
        try {
            context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                source.copyTo(outputStream)
            } ?: context.contentResolver.delete(uri, null, null)
        } catch (e: Throwable) {
            context.contentResolver.delete(uri, null, null)
            // Rethrowing after the cleanup lets callers such as downloadVideo see the failure.
            throw e
        }
    }

    // Fetches the video stream and records the download; null if any step fails
    suspend fun fetchVideoStream(item: VideoItem): ByteReadChannel? = runCatching {
        // Here the fetch result is cast to a byte channel, while loadVideoPage casts it to a list
        // entity. A failed cast makes this function return null.
        val source =
            ApiClient.retryDefault { ListFetcher(0, item.url).fetch() } as ByteReadChannel
        // The download is recorded remotely and then locally only after the stream is obtained. If
        // either step throws, the fetched stream is dropped and null is returned.
        RemoteAction.videoAction.download(item.id)
        val dao = RoomDataSource.instance.dao
        dao.insertDownload(DownloadEntity(item.id, item.url, item.name, item.premium, MediaType.Video))
        source
    }.getOrNull()
}
