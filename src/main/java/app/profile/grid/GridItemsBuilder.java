/*
 * Adds grid cells to a lazy vertical grid, or stores a drag offset and reports progress, choosing
 * by `mode`. Modes 0 and 1 walk a list of Favorite or Download objects and add one grid item per
 * element, each drawn by a GridItemContent. Any other mode reads a PackedOffset into a FloatState
 * and then calls VideoComposables.updateProgress. The three untyped fields change meaning with the
 * mode: `items` is the list or the FloatState, `action` is the Context or the callback, and
 * `extra` is the Holder or the MutableValueState. ProfileListContent builds modes 0 and 1 as
 * remembered grid content.
 */
package app.profile.grid;

import griditems.GridItems;

import intrinsics.Checks;

import lazy.GridScope;

import android.content.Context;

import app.video.compose.ColorCache;
import app.video.compose.VideoComposables;

import app.evlenor.model.Download;
import app.evlenor.model.Favorite;

import functions.LambdaFunction1;

import theme.ColorScheme;

import runtime.FloatState;
import runtime.MutableValueState;

import java.util.List;

import core.Holder;
import core.Unit;

import common.ComposeUtils;

import lambdas.ComposableLambda;

import geometry.PackedOffset;

public final class GridItemsBuilder implements LambdaFunction1 {
    /**
     * Selects the branch in invoke: 0 gives favorites, 1 gives downloads, and any other value
     * gives the progress update.
     */
    public final int mode;

    /**
     * Nothing is checked here. The casts in invoke throw ClassCastException if the arguments do
     * not match the mode.
     */
    public GridItemsBuilder(Object items, float fraction, Object action, Object extra, int mode) {
        this.mode = mode;
        this.items = items;
        this.fraction = fraction;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object action = this.action;
        Object items = this.items;
        switch (mode) {
            case 0:
                {
                    Iterable iterable = (List) items;
                    Context context = (Context) action;
                    Holder holder = (Holder) extra;
                    GridScope gridScope = (GridScope) argument;
                    // The receiver grid scope must be checked before any item is added to it. The
                    // string is the parameter name that the check reports.
                    Checks.checkParameter(gridScope, "$this$LazyVerticalGrid");
                    for (Object item : iterable) {
                        // The next index is computed before the check. `index` goes negative only
                        // after the int wraps, which takes more than Integer.MAX_VALUE elements.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        Favorite favorite = (Favorite) item;
                        // The color key joins a prefix and the position, so the third favorite
                        // (index 2) asks for "Favorite2". Favorite and download keys therefore
                        // never collide.
                        ColorScheme colorScheme = ColorCache.colorForKey("Favorite" + index);
                        // The final 0 is the GridItemContent mode for favorites. Downloads pass 2
                        // instead.
                        GridItemContent content = new GridItemContent(favorite, fraction, context, colorScheme, holder, 0);
                        // Each element becomes its own grid item, wrapped in a ComposableLambda
                        // with a fixed key for this branch.
                        GridItems.item(gridScope, new ComposableLambda(-2107048330, content, true));
                        index = nextIndex;
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable iterable = (List) items;
                    Context context = (Context) action;
                    Holder holder = (Holder) extra;
                    GridScope gridScope = (GridScope) argument;
                    Checks.checkParameter(gridScope, "$this$LazyVerticalGrid");
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        Download download = (Download) item;
                        ColorScheme colorScheme = ColorCache.colorForKey("Download" + index);
                        // This is the same as the favorites loop, apart from the "Download" key
                        // prefix and GridItemContent mode 2.
                        GridItemContent content = new GridItemContent(download, fraction, context, colorScheme, holder, 2);
                        GridItems.item(gridScope, new ComposableLambda(-759948828, content, true));
                        index = nextIndex;
                    }
                    return unit;
                }
            default:
                {
                    // The default mode reads `items` as the FloatState, `action` as the callback
                    // and `extra` as the MutableValueState.
                    FloatState floatState = (FloatState) items;
                    LambdaFunction1 callback = (LambdaFunction1) action;
                    MutableValueState mutableValueState = (MutableValueState) extra;
                    // The low 32 bits of the packed offset hold the y coordinate
                    floatState.setFloat(Float.intBitsToFloat((int) (((PackedOffset) argument).packed & 0xffffffffL)));
                    // The float is stored before this call, so the FloatState passed in already
                    // holds the value taken from this argument.
                    VideoComposables.updateProgress(fraction, (A7.c_2) callback, (d0.a0_2) mutableValueState, (d0.e0_2) floatState);
                    return unit;
                }
        }
    }

    public final Object action;
    public final Object extra;
    public final Object items;
    /**
     * This value is passed unchanged to each GridItemContent, or to updateProgress.
     */
    public final float fraction;
}
