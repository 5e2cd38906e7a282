/*
 * Turns an image uri into a bitmap cut to the screen's shape, and stores images as files in a
 * "wallpapers" folder under the app's private file storage. The source can be a bitmap, a content
 * uri or a Ktor byte channel. Each method runs inside runCatching and returns null instead of
 * throwing. Each storing method creates the folder when it is missing and returns a file uri for
 * the written file.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.Uri
import android.view.WindowManager
import androidx.core.net.toUri
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import streams.UriStreams

object WallpaperFiles {
    /**
     * Decodes `uri` subsampled to about the real screen width and cropped to the screen's aspect
     * ratio. Returns null on any failure.
     */
    @JvmStatic
    fun decodeScaledBitmap(context: Context, uri: Uri): Bitmap? = runCatching {
        // This first pass decodes only the bounds, so outWidth is filled without loading pixels.
        // The stream is opened again below because this pass has used it up.
        val opt = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        UriStreams.open(context, uri)?.use { BitmapFactory.decodeStream(it, null, opt) }
        val point = Point()
        (ContextUtils.getAppContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(point)
        val screenDisplay = point.x * 1f / point.y
        // Integer division: a 4000 px wide image on a 1080 px screen gives 3. A narrower image
        // gives 0, which falls back to 1, meaning full size.
        val inSampleSize = (opt.outWidth / point.x).takeIf { it >= 1 } ?: 1
        val opt1 = BitmapFactory.Options().apply { this.inSampleSize = inSampleSize }
        UriStreams.open(context, uri)?.use { inputStream ->
            BitmapFactory.decodeStream(inputStream, null, opt1)?.let { bitmap ->
                val bitmapDisplay = bitmap.width * 1f / bitmap.height
                // When the image is relatively wider than the screen, the full height is kept and
                // the sides are trimmed. For example, 1333x1000 with a screen ratio of 0.45 gives
                // a width of 450 starting at x 441.
                if (bitmapDisplay >= screenDisplay) {
                    val left = (bitmap.width - bitmap.height * screenDisplay) / 2
                    Bitmap.createBitmap(bitmap, left.toInt(), 0, (bitmap.height * screenDisplay).toInt(), bitmap.height)
                } else {
                    // When the image is relatively taller, the full width is kept and the top and
                    // bottom are trimmed. For example, 1000x3000 with a ratio of 0.45 gives a
                    // height of 2222 starting at y 388.
                    val top = (bitmap.height - bitmap.width / screenDisplay) / 2
                    Bitmap.createBitmap(bitmap, 0, top.toInt(), bitmap.width, (bitmap.width / screenDisplay).toInt())
                }
            }
        }
    }.getOrNull()

    /** Saves the bitmap as JPEG to app-private storage (fresh path each call). */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap): Uri? = runCatching {
        val imageFolder = context.getFileStreamPath("wallpapers")
        if (!imageFolder.exists()) imageFolder.mkdir()
        // The name is a millisecond timestamp, so two saves within the same millisecond write to
        // the same file.
        val file = File(imageFolder, System.currentTimeMillis().toString())
        file.outputStream().use { os -> bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os) }
        file.toUri()
    }.getOrNull()

    /**
     * Copies the `uri`'s bytes into app-private storage, in a file named after the uri with the
     * given extension.
     */
    @JvmStatic
    fun copyUriToFile(context: Context, uri: Uri, extension: String): Uri? = runCatching {
        val dir = context.getFileStreamPath("wallpapers")
        if (!dir.exists()) dir.mkdir()
        val fileName = uri.toString().replace(":", "").replace("/", "") + "." + extension
        val file = File(dir, fileName)

        // The resolver can return null here. In that case the output file is still opened, leaving
        // it empty, and its uri is still returned.
        val io = context.contentResolver.openInputStream(uri)

        io.use { file.outputStream().use { outputStream ->
            if (io != null) {
                val buffer = ByteArray(8192)

                var read: Int

                // read returns -1 at end of stream, which ends the loop. A read of 0 bytes just
                // writes nothing.
                while (io.read(buffer).also { read = it } >= 0) {
                    outputStream.write(buffer, 0, read)
                }
            }
        } }

        file.toUri()
    }.getOrNull()

    /** Copies a Ktor channel into app-private storage (fresh path each call). */
    suspend fun copyChannelToFile(context: Context, channel: ByteReadChannel?): Uri? {
        if (channel == null) return null
        // Cancellation is rethrown by onFailure so that runCatching does not swallow it and break
        // coroutine cancellation. Every other failure becomes null.
        return runCatching {
            val imageFolder = context.getFileStreamPath("wallpapers")
            if (!imageFolder.exists()) imageFolder.mkdir()
            val file = File(imageFolder, System.currentTimeMillis().toString())

            // Only the file open is moved to the IO dispatcher. The copy itself is a suspending
            // call.
            val resultFile = withContext(Dispatchers.IO) {
                FileOutputStream(file)
            }

            // Long.MAX_VALUE means the copy runs until the channel is closed.
            resultFile.use { channel.copyTo(it, Long.MAX_VALUE) }

            file.toUri()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
