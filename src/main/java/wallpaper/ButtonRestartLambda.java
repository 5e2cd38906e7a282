/*
 * Captures the arguments of a button call so the detail screen can call DownloadButton or
 * ActionButton again with them.
 */
package wallpaper;

import app.evlenor.model.WallpaperItem;
import app.wallpaper.WallpaperViewModel;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

/** Restarts the detail screen's download button (kind 1) or set button (kind 0) with the captured arguments. */
public final class ButtonRestartLambda implements A7.e_2 {
    private final WallpaperActivity activity;
    private final p0.s_2 modifier;
    private final WallpaperViewModel viewModel;
    private final WallpaperItem wallpaper;
    private final int changed;
    private final int kind;

    public ButtonRestartLambda(WallpaperActivity activity, p0.s_2 modifier, WallpaperViewModel viewModel,
            WallpaperItem wallpaper, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.wallpaper = wallpaper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // Bit 0 is set before d0.b_2.A; for example, changed 4 becomes 5.
        int updated = d0.b_2.A(changed | 1);
        // Only kind 1 selects DownloadButton; every other kind, not just 0, goes to ActionButton.
        if (kind == 1) {
            activity.DownloadButton(modifier, viewModel, wallpaper, (d0.s_2) composer, updated);
        } else {
            activity.ActionButton(modifier, viewModel, wallpaper, (d0.s_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
