/*
 * Fills a lazy grid with one WallpaperItemLambda per entry of list, each with its index and mode
 * 0. After them comes a PreviewEffectLambda of kind 0 that holds onLoadMore.
 */
package app.wallpaper;

import android.content.Context;

import app.evlenor.model.WallpaperItem;

import composestub.LazyItems;

import java.util.List;

/** The tag or search grid's items: one per wallpaper, then a tail item that asks for the next page when reached. */
public final class WallpaperItemsLambda implements functions.Action1 {
    private final List<?> list;
    private final Context context;
    private final functions.Action0 onLoadMore;
    private final int kind;

    public WallpaperItemsLambda(List<?> list, Context context, functions.Action0 onLoadMore, int kind) {
        this.list = list;
        this.context = context;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        for (int index = 0; index < list.size(); index++) {
            // Every entry is cast to WallpaperItem; an entry of any other type throws
            // ClassCastException.
            items.item(new WallpaperItemLambda(index, (WallpaperItem) list.get(index), context, 0));
        }
        // An empty list has no end to reach yet: the first page is still loading.
        if (!list.isEmpty()) {
            // Added on every pass over a non-empty list, so after a page is appended the trigger
            // again sits after the last item.
            items.item(new PreviewEffectLambda(0, onLoadMore));
        }
        return l7.y_2.a;
    }
}
