/*
 * Builds the filter screen's preview content for one activity, selected by mode. Mode 0 runs as
 * the LazyRow content block. It adds one list item per thumbnail bitmap in the view model, and
 * each item wraps a lambda that receives the activity, the thumbnail's index and the bitmap. Any
 * other mode sets a given ImageView to the view model's current preview bitmap.
 */
package app.filter.compose;

import app.wallpaper.WallpaperItemLambda;

import app.room.CollectionChecks;

import lazylist.ListScope;
import lazylist.ListScopes;

import intrinsics.Checks;

import uinode.StateListIterator;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import functions.LambdaFunction1;

import java.util.ListIterator;

import runtimeinternal.KeyedLambda;

import basics.Unit;

public final class FilterPreviewBuilder implements LambdaFunction1 {
    public final int mode;
    public final ImageFilterActivity activity;

    public FilterPreviewBuilder(ImageFilterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ImageFilterActivity activity = this.activity;
        switch (mode) {
            case 0:
                ListScope lazyRow = (ListScope) obj;
                Checks.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The iterator is cast to StateListIterator on every pass, so the thumbnails list
                // must hand out that iterator type.
                ListIterator listIterator = activity.getViewModel().thumbnails.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) listIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    int nextIndex = index + 1;
                    // The index only goes negative after wrapping past Integer.MAX_VALUE items,
                    // and that case is handed to CollectionChecks.throwIndexOverflow.
                    if (index < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    Bitmap bitmap = (Bitmap) next;
                    WallpaperItemLambda wallpaperItem = new WallpaperItemLambda(activity, index, bitmap);
                    // The index is captured before it is incremented, so the first thumbnail gets
                    // index 0 and the second gets 1.
                    ListScopes.item(lazyRow, new KeyedLambda(-810380134, wallpaperItem, true));
                    index = nextIndex;
                }
                return unit;
            default:
                ImageView it = (ImageView) obj;
                Checks.checkNotNullParameter(it, "it");
                // Reads previewBitmap each time this runs, so the view shows whatever the state
                // holds at that moment.
                it.setImageBitmap((Bitmap) activity.getViewModel().previewBitmap.getValue());
                return unit;
        }
    }
}
