package app.flow

import android.content.Context
import android.os.Build
import android.widget.Toast

import app.evlenor.model.VideoItem
import app.video.VideoWallpaperViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import permission.PermissionRequester
import permission.PermissionStatus

import runtime.MutableValueState

/** The preview's download click, launched as a coroutine block: saves the video to the gallery and reports it. */
class VideoDownloadCoroutine(
    private val context: Context,
    private val permission: PermissionRequester,
    private val viewModel: VideoWallpaperViewModel,
    private val item: VideoItem,
    private val loading: MutableValueState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { download() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun download() {
        // Up to API 28 the gallery needs the storage permission: without it the click only asks for it.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && permission.status() != PermissionStatus.GRANTED) {
            permission.request()
            return
        }
        loading.value = true
        viewModel.downloadVideo(context, item)
        loading.value = false
        Toast.makeText(context, 2131755052, Toast.LENGTH_SHORT).show()
    }
}
