/*
 * Captures the arguments of one WallpaperListContent call and replays them when composed, without
 * using the incoming change flags.
 */
package app.wallpaper;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity;

import d0.ChangeFlags;

import functions.Action0;
import functions.Action2;

import java.util.List;

public final class WallpaperListLambda implements Action2 {

    public final WallpaperListActivity activity;
    public final String query;
    public final int page;
    public final List items;
    public final Action0 callback;
    public final int changed;
    public final int mask;

    public WallpaperListLambda(
            WallpaperListActivity activity,
            String query,
            int page,
            List items,
            Action0 callback,
            int changed,
            int mask
        ) {
        this.activity = activity;
        this.query = query;
        this.page = page;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object composeContent(Object host, Object changedFlags) {
        d0.s_2 composer = (d0.s_2) host;
        ((Integer) changedFlags).getClass();
            // Bit 0 is set on the stored changed flags before ChangeFlags.refresh, and mask is
            // passed through unchanged.
            activity.WallpaperListContent(query, page,items,callback, composer, ChangeFlags.refresh(changed | 1), mask);
        return l7.y_2.a;
    }

}
