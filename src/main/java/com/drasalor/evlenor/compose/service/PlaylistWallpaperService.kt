/*
 * Runs a live wallpaper that shows images from a playlist and animates the change from the current
 * image to a new one. Background work runs on one scheduled thread that also backs the coroutine
 * scope, and queued load actions run one at a time, in order, through the `wallpaperLoader` actor.
 * `loadCurrentBitmap` picks the playlist entry at the stored index and decodes it. `drawBitmap`
 * paints `currentBitmap` and then the incoming bitmap over it at the given progress.
 */
package com.drasalor.evlenor.compose.service

import app.wallpaper2.WallpaperEngine
import app.playlist.PlaylistViewModel
import settings.WallpaperSettings
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import app.core.WallpaperFiles.decodeScaledBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.flow.first
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToInt

class PlaylistWallpaperService : WallpaperService() {
  /**
   * A pool of one thread, so the work of `scope` runs one task at a time.
   */
  val scheduledExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(1, NamedThreadFactory())
  @JvmField
  val scope = CoroutineScope(scheduledExecutor.asCoroutineDispatcher())
  val repository by lazy {
    PlaylistViewModel()
  }
  val paint = Paint()
  @JvmField
  val visible = AtomicBoolean(false)
  @JvmField
  val running = AtomicBoolean(false)
  /**
   * Backs `lastSwitchWallpaperIndex`, so the index is read and written through these settings.
   */
  val preferences: WallpaperSettings<Int> = WallpaperSettings(5, 0)
  @JvmField
  @Volatile
  var currentBitmap: Bitmap? = null
  lateinit var handlerThread: HandlerThread
  /**
   * If `onCreate` failed to set `handlerThread`, the first read here throws
   * `UninitializedPropertyAccessException`.
   */
  val animationHandler by lazy {
    Handler(handlerThread.looper)
  }

  override fun onCreate() {
    super.onCreate()
    // If the thread cannot start, handlerThread may stay unset.
    runCatching {
      handlerThread = HandlerThread("anim")
      handlerThread.start()
    }
  }

  // The scope's collectors and the animation thread go with the service.
  override fun onDestroy() {
    // The scope is cancelled before its executor is shut down, so its coroutines are told to stop
    // before the executor takes no more tasks.
    scope.cancel()
    scheduledExecutor.shutdown()
    // `runCatching` covers the case where `handlerThread` was never set.
    runCatching { handlerThread.quitSafely() }
    super.onDestroy()
  }

  override fun onCreateEngine(): Engine {
    return WallpaperEngine(this, 1)
  }

  // mode 0 slides the bitmap in horizontally, 1 vertically, 2 fades it in
  fun drawBitmap(holder: SurfaceHolder, bitmap: Bitmap, progress: Float, mode: Int) {
    println("Orbit Playlist drawBitmap $bitmap")
    var canvas: Canvas? = null
    try {
      canvas = holder.lockCanvas()
      val screenWidth = holder.surfaceFrame.width()
      val screenHeight = holder.surfaceFrame.height()
      val current = currentBitmap
      if (current != null && canvas != null) {
        // Without a `currentBitmap`, the frame shows only the incoming bitmap.
        canvas.drawBitmap(
            current,
            null,
            holder.surfaceFrame,
            null
        )
      }
      when (mode) {
        2 -> {
          if (canvas != null) {
            val dst = holder.surfaceFrame
            // Fade example: progress 0.5 gives 127.5, which rounds to an alpha of 128.
            paint.alpha = (progress.times(255)).roundToInt()
            canvas.drawBitmap(bitmap, null, dst, paint)
          }
        }
        0 -> {
          if (canvas != null) {
            val dst = Rect(holder.surfaceFrame)
            // Slide example: width 1080 and progress 0.25 give an offset of 810, so the bitmap
            // starts 810 px to the right and reaches its place at progress 1.
            val offset = ((1 - progress) * screenWidth).roundToInt()
            dst.left += offset
            dst.right += offset
            canvas.drawBitmap(bitmap, null, dst, null)
          }
        }
        1 -> {
          if (canvas != null) {
            val dst = Rect(holder.surfaceFrame)
            val offset = ((1 - progress) * screenHeight).roundToInt()
            dst.top += offset
            dst.bottom += offset
            canvas.drawBitmap(bitmap, null, dst, null)
          }
        }
        else -> {}
      }
    } finally {
      try {
        // Any exception from posting is ignored, so a drawing failure does not escape this method.
        holder.unlockCanvasAndPost(canvas)
      } catch (e: Exception) {
      }
    }
  }

  companion object {
    @JvmStatic
    fun drawTransitionFrame(service: PlaylistWallpaperService, holder: SurfaceHolder, bitmap: Bitmap, progress: Float, mode: Int) {
      service.drawBitmap(holder, bitmap, progress, mode)
    }
  }

  private class NamedThreadFactory : ThreadFactory {
    private val threadNumber = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread {
      // Thread names count up from 0, for example clock-thread-0.
      return Thread(runnable, "clock-thread-${threadNumber.getAndIncrement()}")
    }
  }

  suspend fun loadCurrentBitmap(): Bitmap? {
    // Returns null while `running` is false.
    if (!running.get()) return null
    val bitmapList = repository.playlistFlow.first()
    if (bitmapList.isNotEmpty()) {
      // Wraps a stale index. For example, if the list shrinks to 3 entries while the index is 5,
      // the index is reset to 0 and stored.
      if (lastSwitchWallpaperIndex >= bitmapList.size) {
        lastSwitchWallpaperIndex = 0
      }
      val uri: Uri = Uri.parse(bitmapList[lastSwitchWallpaperIndex].url)
      return decodeScaledBitmap(this, uri)
    }
    return null
  }

  var lastSwitchWallpaperIndex: Int by preferences
  val wallpaperLoader by lazy {
    // Actions sent here run one after another on the IO dispatcher, so two loads never overlap.
    scope.actor<suspend () -> Unit>(Dispatchers.IO) {
      for (action in this) {
        action.invoke()
      }
    }
  }
}
