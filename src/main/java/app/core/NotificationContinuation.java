/*
 * Suspension frame for WallpaperNotifier.showWallpaperNotification that keeps the context, channel
 * id, wallpaper item, notification id and NotificationManager across suspensions. On resume it
 * stores the result, sets the Integer.MIN_VALUE bit of flags and calls showWallpaperNotification
 * again with a null argument and this frame.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;

import app.evlenor.model.WallpaperItem;

import frames.ContinuationFrame;

public final class NotificationContinuation extends ContinuationFrame {
   public Context context;
   public String channelId;
   public int flags;
   public WallpaperItem notification;
   public int notificationId;
   public NotificationManager notificationManager;
   public Object result;
   public final WallpaperNotifier notifier;

   public NotificationContinuation(WallpaperNotifier notifier, ContinuationFrame completion) {
      super(completion);
      this.notifier = notifier;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.notifier.showWallpaperNotification(null, this);
   }
}
