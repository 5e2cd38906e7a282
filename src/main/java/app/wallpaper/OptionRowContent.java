/*
 * Adds one lazy item per wallpaper to a home row. Kind 0 reads the view model's recent list and
 * any other kind reads its recommended list.
 */
package app.wallpaper;

import android.content.Context;

import app.evlenor.model.WallpaperItem;

import composestub.LazyItems;

import java.util.List;

/** A home row's items: kind 0 the recent wallpapers, kind 1 the recommended ones. */
public final class OptionRowContent implements A7.c_2 {
    private final WallpaperViewModel viewModel;
    private final Context context;
    private final int kind;

    public OptionRowContent(WallpaperViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        LazyItems items = (LazyItems) scope;
        List<WallpaperItem> list = kind == 0 ? viewModel.getWallpapers() : viewModel.getRecommended();
        for (int index = 0; index < list.size(); index++) {
            // Each item gets its position in the chosen list, counted from 0. It also gets mode 2
            // for kind 0 and mode 1 for every other kind.
            items.item(new WallpaperItemLambda(index, list.get(index), context, kind == 0 ? 2 : 1));
        }
        return l7.y_2.a;
    }
}
