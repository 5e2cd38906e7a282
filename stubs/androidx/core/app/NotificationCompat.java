// Stands in for androidx.core.app.NotificationCompat (Builder and BigTextStyle over android.app.Notification.Builder).
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        public final Context mContext;
        public RemoteViews mContentView;
        public RemoteViews mBigContentView;
        public RemoteViews mHeadsUpContentView;
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            mContext = context;
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /**
         * Title, text and ticker pass through uncut, while NotificationCompat shortens each to its
         * first 5120 characters.
         */
        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setTicker(CharSequence ticker) {
            builder.setTicker(ticker);
            return this;
        }

        public Builder setStyle(BigTextStyle style) {
            builder.setStyle(style.style);
            return this;
        }

        public Builder setCustomContentView(RemoteViews view) {
            mContentView = view;
            builder.setCustomContentView(view);
            return this;
        }

        public Builder setCustomBigContentView(RemoteViews view) {
            mBigContentView = view;
            builder.setCustomBigContentView(view);
            return this;
        }

        public Builder setCustomHeadsUpContentView(RemoteViews view) {
            mHeadsUpContentView = view;
            builder.setCustomHeadsUpContentView(view);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }

    public static class BigTextStyle {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public BigTextStyle setBigContentTitle(CharSequence title) {
            style.setBigContentTitle(title);
            return this;
        }
    }
}
