/*
 * Posts a notification that shows one recommended wallpaper and opens MainActivity with that item
 * when tapped. The notification goes out on the "evlenor" channel under a fixed id.
 * showWallpaperNotification first fetches the first wallpaper from the recommends API. It then
 * loads that wallpaper's image with Coil and turns the drawable into a bitmap for a RemoteViews
 * layout. If either step fails, it returns without posting anything. Before Android S the custom
 * layout is used for the collapsed, expanded and heads-up views. From S onward it is used only as
 * the expanded view, and the other two are built from the platform's standard template.
 */
package app.core

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import coil.imageLoader
import coil.request.ImageRequest
import com.drasalor.evlenor.compose.MainActivity
import com.drasalor.evlenor.compose.work.PushReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.PreferenceDelegate
import app.evlenor.model.Recommends
import app.evlenor.model.WallpaperItem
import app.evlenor.remote.ApiClient
import app.recommend.RecommendsFetchLambda
import com.drasalor.evlenor.R

object WallpaperNotifier {
	@JvmField
	val pushReceiver = PushReceiver()

	var pushEnable: Boolean by PreferenceDelegate(8, true)

	@JvmStatic
	fun ensureChannel(context: Context, importance: Int) {
		val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// Notification channels exist only from O onward. Because the channel is created only
		// once, the importance passed on later calls has no effect, since Android does not let an
		// app change a channel's importance after creation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm.getNotificationChannel("evlenor") == null) {
			val channel = NotificationChannel("evlenor", context.getString(R.string.push_wallpaper), importance)
			channel.description = context.getString(R.string.push_wallpaper)
			channel.enableVibration(true)
			channel.enableLights(true)
			channel.lightColor = Color.GREEN
			channel.setShowBadge(false)

			nm.createNotificationChannel(channel)
		}
	}

	suspend fun showWallpaperNotification(context: Context) {
		val title = ContextUtils.getAppContext().getString(R.string.push_wallpaper_title)

		val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// A fixed id means each new post replaces the previous wallpaper notification.
		val notificationId = 109999

		// 拉不到就什么都不做。
		val item = runCatching { (ApiClient.retryDefault(RecommendsFetchLambda(1, null, 1)) as Recommends).wallpapers[0] as WallpaperItem }.getOrNull() ?: return

		// If the first wallpaper is missing or of the wrong type, the fetch above throws inside
		// runCatching and the method returns. In the same way, a failed image load or a null
		// drawable ends here with nothing posted.
		val bitmap = runCatching {
			val imageLoader = context.imageLoader
			val request = ImageRequest.Builder(context)
				.data(item.url)
				.build()
			withContext(Dispatchers.Main.immediate) { imageLoader.execute(request) }.drawable
		}.getOrNull() ?: return
		val bundle = Bundle()
		// The whole item travels as a Parcelable extra, so MainActivity receives it without
		// another fetch.
		bundle.putParcelable("wallpaper_item", item)

		val intent = Intent(ContextUtils.getAppContext(), MainActivity::class.java).apply {
			// NEW_TASK is needed because the activity is started from the application context
			// rather than from an activity.
			addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			putExtras(bundle)
		}
		val requestCode = 0
		// Request code 0 with FLAG_UPDATE_CURRENT makes repeated posts reuse one PendingIntent and
		// replace its extras with the newest item.
		val pendingIntent: PendingIntent = PendingIntent.getActivity(
			context, requestCode, intent,
			PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		)

		val contentView = RemoteViews(context.packageName, R.layout.notification_recommend_wallpaper)
		contentView.setTextViewText(R.id.title_view, title)
		val width = bitmap.intrinsicWidth
		val height = bitmap.intrinsicHeight
		val bitmapInTarget = when (bitmap) {
			is BitmapDrawable  -> {
				requireNotNull(bitmap.bitmap) { "bitmap is null" }
				// The decoded bitmap is reused as-is when it already has the drawable's intrinsic
				// size. Otherwise it is scaled to that size.
				if (width == bitmap.bitmap.getWidth() && height == bitmap.bitmap.getHeight()) {
					bitmap.bitmap
				} else {
					bitmap.bitmap.scale(width, height)
				}
			}

			else               -> {
				// draw paints into the drawable's bounds, so they are set to the new bitmap's size
				// for drawing and then restored to the saved values.
				val saveBounds = bitmap.bounds
				val left: Int = saveBounds.left
				val top: Int  = saveBounds.top
				val right: Int  = saveBounds.right
				val bottom: Int = saveBounds.bottom

				createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
					bitmap.setBounds(0, 0, width, height)
					bitmap.draw(Canvas(it))
					bitmap.setBounds(left, top, right, bottom)
				}
			}
		}

		contentView.setImageViewBitmap(R.id.image_view, bitmapInTarget)
		contentView.setOnClickPendingIntent(R.id.image_view, pendingIntent)
		contentView.setOnClickPendingIntent(R.id.content_root, pendingIntent)

		// Below S, custom views are allowed for every notification state.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
			ensureChannel(context, NotificationManager.IMPORTANCE_MAX)
			val builder = NotificationCompat.Builder(context, "evlenor")
				.setSmallIcon(R.drawable.ic_stat_logo)
				.setStyle(NotificationCompat.BigTextStyle())
				.setCustomContentView(contentView)
				.setCustomBigContentView(contentView)
				.setCustomHeadsUpContentView(contentView)

			// Cancelling first makes the notification post again rather than update in place.
			nm.cancel(notificationId)
			nm.notify(notificationId, builder.build())
		} else {
			// From S onward only the expanded view is custom. The collapsed and heads-up views
			// come from the standard template built from the title and text.
			ensureChannel(context, NotificationManager.IMPORTANCE_HIGH)

			val builder = NotificationCompat.Builder(context, "evlenor")
				.setSmallIcon(R.drawable.ic_stat_logo)
				.setContentTitle(context.getString(R.string.push_wallpaper))
				.setContentText(title)
				.setTicker(" ")
				.setStyle(NotificationCompat.BigTextStyle().setBigContentTitle(title))
				.setCustomBigContentView(contentView)
			// Collapsed and heads-up views fall back to the ones the platform builds for this notification.
			val lightCollapse = builder.mContentView ?: builder.build().let { notification ->
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// mContentView is still null here because no custom content view was set. So
					// the builder is always built, and recoverBuilder produces the platform's
					// standard collapsed view.
					Notification.Builder.recoverBuilder(builder.mContext, notification).createContentView()
				} else {
					notification.contentView
				}
			}
			builder.setCustomContentView(lightCollapse)
			val headsUp = builder.mHeadsUpContentView ?: builder.build().let { notification ->
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// The heads-up view is recovered in the same way, after the collapsed view has
					// been set.
					Notification.Builder.recoverBuilder(builder.mContext, notification).createHeadsUpContentView()
				} else {
					notification.headsUpContentView
				}
			}
			builder.setCustomHeadsUpContentView(headsUp)

			val notification = builder.build()
			nm.cancel(notificationId)
			nm.notify(notificationId, notification)
		}
	}
}
