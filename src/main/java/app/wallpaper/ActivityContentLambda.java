package app.wallpaper;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import runtime.Composer;

import functions.LambdaFunction2;

import app.evlenor.model.WallpaperItem;

import snapshot.ActivityOptions;

import runtime.Composition;

/**
 * Calls back into the activity's composables with the captured options, session and model. kind 0
 * draws the panel and any other kind draws the content.
 */
public final class ActivityContentLambda implements LambdaFunction2 {
    public final int kind;
    public final WallpaperActivity activity;
    public final ActivityOptions options;
    public final WallpaperViewModel session;
    public final WallpaperItem model;

    /**
     * index is not stored. Only kind chooses the branch.
     */
    public ActivityContentLambda(WallpaperActivity activity, ActivityOptions options, WallpaperViewModel session, WallpaperItem model, int index, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.options = options;
        this.session = session;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int index = WallpaperActivity.DEFAULT_INDEX;
                    int changed = Composition.updateChangedFlags(1);
                    activity.WallpaperPanel(options, session, model, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int index = WallpaperActivity.DEFAULT_INDEX;
                    int changed = Composition.updateChangedFlags(1);
                    activity.WallpaperContent(options, session, model, composer, changed);
                    return unit;
                }
        }
    }
}
