/*
 * Calls one of VideoActivity's button composables again with the same arguments when the
 * composition restarts it. k takes the composer from its first argument and ignores the second. It
 * passes the saved changed flags, with bit 0 set, through d0.b_2.A, then calls SetButton for kind
 * 0 and DownloadButton for any other kind.
 */
package app.video;

import app.evlenor.model.VideoItem;

import com.drasalor.evlenor.compose.ui.video.VideoActivity;

/** Restarts of the preview's action columns: kind 0 re-runs SetButton ("SET"), kind 1 DownloadButton (download). */
public final class RestartLambda implements A7.e_2 {
    private final VideoActivity activity;
    private final p0.s_2 modifier;
    private final VideoWallpaperViewModel viewModel;
    private final VideoItem item;
    private final int changed;
    private final int kind;

    public RestartLambda(VideoActivity activity, p0.s_2 modifier, VideoWallpaperViewModel viewModel, VideoItem item, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // Worked case: changed 6 becomes 7 before d0.b_2.A.
        int flags = d0.b_2.A(changed | 1);
        if (kind == 0) {
            activity.SetButton(modifier, viewModel, item, composer, flags);
        } else {
            activity.DownloadButton(modifier, viewModel, item, composer, flags);
        }
        return l7.y_2.a;
    }
}
