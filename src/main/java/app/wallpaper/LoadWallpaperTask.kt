/*
 * Turns a loaded wallpaper drawable into a saved gallery file and a Download record, then passes
 * the outcome on. invoke maps the incoming Result with mapCatching: a load failure passes through
 * untouched, and any exception thrown while saving or recording becomes a failure for onResult. On
 * success the same drawable goes on. loadedDrawable lets Java callers pull the drawable, or null,
 * out of such a Result.
 */
package app.wallpaper

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import app.evlenor.model.Download
import app.evlenor.model.MediaType
import app.evlenor.model.WallpaperItem
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource

/**
 * The download step once the full image has loaded (kind 1): saves it to the gallery as
 * Evlenor_Wallpaper_{id}.jpg, records a Download row, then hands the result on; a failure to load
 * or save reaches onResult as a failure.
 */
class LoadWallpaperTask(
    private val viewModel: WallpaperViewModel,
    private val context: Context,
    private val wallpaper: WallpaperItem,
    private val onResult: (Result<Drawable>) -> Unit,
    private val kind: Int,
) : (Result<Drawable>) -> Unit {
    override fun invoke(result: Result<Drawable>) {
        onResult(result.mapCatching { drawable ->
            saveToGallery((drawable as BitmapDrawable).bitmap)
            // The row is written only after the file is saved, so a failed save records no
            // download.
            RoomDataSource.instance.dao.insertDownload(Download(wallpaper.id, wallpaper.url, "", false, MediaType.Image))
            drawable
        })
    }

    private fun saveToGallery(bitmap: Bitmap) {
        val filename = "Evlenor_Wallpaper_${wallpaper.id}"
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.TITLE, filename)
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$filename.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis())
        }
        // A null uri from the insert becomes an IllegalStateException through error, which
        // mapCatching then reports as a failure.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: error("The gallery refused the image")
        // JPEG quality is 95 on the 0 to 100 scale, and use closes the stream even when compress
        // throws.
        context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    }
}

/** The drawable a loadWallpaper result holds, or null when it failed or there is none (for the Java steps). */
fun loadedDrawable(result: Any?): Drawable? = (result as Result<Drawable>?)?.getOrNull()
