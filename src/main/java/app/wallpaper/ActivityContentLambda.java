package app.wallpaper;

import app.theme.ThemeKt;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import app.evlenor.model.WallpaperItem;

/**
 * The detail activity's content: kind 0 wraps a kind 1 copy in AppTheme, any other kind draws the
 * wallpaper screen for the wallpaper the activity was opened with.
 */
public final class ActivityContentLambda implements A7.e_2 {
    public final int kind;
    public final WallpaperActivity activity;
    public final WallpaperItem model;

    public ActivityContentLambda(WallpaperActivity activity, WallpaperItem model, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.model = model;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) flagsArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 0) {
            ThemeKt.AppTheme(false, false, l0.j_2.d(-1130471013, new ActivityContentLambda(activity, model, 1), composer),
                    composer, 384, 3);
        } else {
            activity.WallpaperScreen(model, null, composer, 0);
        }
        return l7.y_2.a;
    }
}
