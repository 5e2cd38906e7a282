/*
 * Composable lambda for VideoActivity that either wraps the preview in AppTheme or draws the
 * preview itself. When composer.N returns false for the low bits of changed, k calls only
 * composer.Q(). Kind 0 builds a kind 1 instance as AppTheme's content, so this one class supplies
 * both layers.
 */
package app.video;

import app.evlenor.model.VideoItem;

import com.drasalor.evlenor.compose.ui.video.VideoActivity;

/** VideoActivity's composable content: kind 0 is the setContent body (the preview inside the app theme), kind 1 the preview. */
public final class ScreenContent implements A7.e_2 {
    private final VideoActivity activity;
    private final VideoItem item;
    private final int kind;

    public ScreenContent(VideoActivity activity, VideoItem item, int kind) {
        this.activity = activity;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 0) {
            // AppTheme gets defaults 3, so both false arguments are replaced by ThemeSettings'
            // values. The 384 becomes 3072 in the flags AppTheme passes on to MaterialTheme.
            app.theme.ThemeKt.AppTheme(false, false, l0.j_2.d(-1194724048, new ScreenContent(activity, item, 1), composer), composer, 384, 3);
        } else {
            // A null view model with these flags makes VideoScreen take it from the activity's store.
            activity.VideoScreen(item, null, composer, 0);
        }
        return l7.y_2.a;
    }
}
