/*
 * Runs as a no-argument action that starts WallpaperActivity from the held context, with the held
 * wallpaper under the "wallpaper" extra.
 */
package app.wallpaper;

import android.content.Context;
import android.content.Intent;

import app.evlenor.model.WallpaperItem;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

public final class WallpaperClickAction implements A7.a_2 {
    public final int kind;
    public final Context context;
    public final WallpaperItem wallpaper;

    public WallpaperClickAction(Context context, WallpaperItem wallpaperItem, int kind) {
        this.kind = kind;
        this.context = context;
        this.wallpaper = wallpaperItem;
    }

    @Override
    public final Object a() {
        // The three branches are identical, so every kind, including values above 1, gives the
        // same launch and the same unit result.
        switch (this.kind) {
            case 0:
                Intent intent = new Intent(this.context, WallpaperActivity.class);
                // This putExtra call needs WallpaperItem to be Parcelable or Serializable, because
                // those are the Intent overloads that accept an arbitrary object.
                intent.putExtra("wallpaper", this.wallpaper);
                this.context.startActivity(intent);
                return l7.y_2.a;
            case 1:
                Intent intent2 = new Intent(this.context, WallpaperActivity.class);
                intent2.putExtra("wallpaper", this.wallpaper);
                this.context.startActivity(intent2);
                return l7.y_2.a;
            default:
                Intent intent3 = new Intent(this.context, WallpaperActivity.class);
                intent3.putExtra("wallpaper", this.wallpaper);
                this.context.startActivity(intent3);
                return l7.y_2.a;
        }
    }
}
