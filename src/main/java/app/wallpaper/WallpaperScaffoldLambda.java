/*
 * Composes one of three wallpaper screen sections, picked by kind: 0 lays out the item list in a
 * staggered vertical grid, 1 switches content on the current tab, and any other kind wraps a tab's
 * screen in a padded surface. The three stored objects change meaning with kind. Kind 1 builds a
 * kind 2 instance with its padding in the items slot, so the two branches must agree on that
 * order. Each branch marks its parameter as changed or unchanged, lets the composer skip, and
 * otherwise composes its content.
 */
package app.wallpaper;

import material.Surfaces;

import android.content.Context;

import app.main.Tab;
import app.video.VideoWallpaperViewModel;

import checks.Checks;

import d0.ComputedValue;
import d0.Slots;
import d0.ValueHolder;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import grids.StaggeredGrids;

import lambdas.Blocks;

import modifiers.EmptyModifier;
import modifiers.ModifierChain;

import spacing.ContentPadding;
import spacing.Spacing;
import spacing.Spacings;

import staggeredstate.StaggeredCells;

import transitions.ContentSwitcher;

import java.util.List;

public final class WallpaperScaffoldLambda implements Action3 {
    /**
     * Chooses the branch in composeSection; items, context and callback are cast to different
     * types for each kind.
     */
    public final int kind;
    public final  Object items;
    public final Object context;
    public final Object callback;

    public WallpaperScaffoldLambda(Object items, Object context, Object callback, int kind) {
        this.kind=kind;
        this.items=items;
        this.context=context;
        this.callback=callback;

    }
    @Override
    public final Object composeSection(Object content, Object host, Object changedFlags) {
        boolean  compose;
        l7.y_2 result=l7.y_2.a;

        Object context_ = this.context;

            switch (kind) {
                case 0:
                    List<? extends Object> list = (List) items;
                    Context context = (Context) context_;
                    Action0 onClick = (Action0) callback;
                    ContentPadding padding = (ContentPadding) content;
                    d0.s_2 composer = (d0.s_2) host;
                    int intValue = ((Integer) changedFlags).intValue();
                    Checks.requireParameter(padding, "padding");
                    // When the caller gave no state for padding in bits 1 and 2, bit 2 is set if
                    // padding differs from the stored value, otherwise bit 1.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.differs(padding) ? 4 : 2;
                    }
                    int flags = intValue;
                    int forced = flags & 1;
                    // Composition may be skipped only when bits 1 and 4 are set and bit 0 is
                    // clear. For example, incoming 16 with equal padding becomes 18 and can skip,
                    // while a changed padding gives 20, and 20 & 19 = 16 forces composition.
                    if ((flags & 19) == 18)
                        compose = false;
                    else
                        compose = true;
                    if(composer.shouldCompose(forced,compose)) {
                        StaggeredCells columns = new StaggeredCells();
                        float gap = 16;
                        ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, gap);
                        Spacing shape = Spacings.spacedBy(gap);
                        // The non-short-circuit | runs all three comparisons on every pass, even
                        // after one has already differed.
                        boolean changed = composer.differsInstance(list) | composer.differsInstance(context) | composer.differs(onClick);
                        Object cached = composer.cachedValue();
                        // The items block is rebuilt only when an input changed or no value is
                        // cached; otherwise the same cached instance is reused.
                        if (changed || cached == Slots.EMPTY) {
                            cached = new WallpaperItemsLambda(list, context, onClick, 0);
                            composer.storeCachedValue(cached);
                        }
                        // Shifting flags left by 9 and masking with 7168 moves padding's bits 1 to
                        // 3 into bits 10 to 12; for example, flags 4 gives 2048.
                        StaggeredGrids.verticalGrid(columns, modifier, null, padding, gap, shape, null, false, null, (Action1) cached, composer, ((flags << 9) & 7168) | 1769520, 916);
                        return result;
                    }
                    composer.skipRest();
                    return result;
                case 1:
                    // The tab to show is read from the computed value each time this branch
                    // composes.
                    ValueHolder viewState = (ComputedValue) items;
                    WallpaperViewModel viewModel = (WallpaperViewModel) context_;
                    VideoWallpaperViewModel videoViewModel = (VideoWallpaperViewModel) callback;
                    ContentPadding padding2 = (ContentPadding) content;
                    d0.s_2 composer2 = (d0.s_2) host;
                    int intValue2 = ((Integer) changedFlags).intValue();
                    Checks.requireParameter(padding2, "padding");
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.differs(padding2) ? 4 : 2;
                    }
                    int flags2 = intValue2;
                    if(composer2.shouldCompose(flags2 & 1,(flags2 & 19) != 18)) {
                        // The nested section is kind 2 with padding2 as its items, so the default
                        // branch reads padding from items and the tab from content.
                        ContentSwitcher.switchContent((Tab) viewState.getValue(), null, null, "", Blocks.create(1742701490, new WallpaperScaffoldLambda(padding2, viewModel, videoViewModel,2), composer2), composer2, 27648, 6);
                    } else {
                        composer2.skipRest();
                    }
             return result;
            default:
                ContentPadding padding3 = (ContentPadding) items;
                WallpaperViewModel viewModel2 = (WallpaperViewModel) context_;
                VideoWallpaperViewModel videoViewModel2 = (VideoWallpaperViewModel) callback;
                Tab screen = (Tab) content;
                d0.s_2 composer3 = (d0.s_2) host;
                int intValue3 = ((Integer) changedFlags).intValue();
                // Here the changed bits track screen rather than padding.
                Checks.requireParameter(screen, "screen");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.differs(screen) ? 4 : 2;
                }
                int flags3 = intValue3;
                if(composer3.shouldCompose(flags3 & 1,(flags3 & 19) != 18)) {
                    Surfaces.surface(androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE,padding3), null, 0L, 0L, 0.0F, 0.0F, Blocks.create(2133888951, new DispatchLambda(screen, viewModel2, videoViewModel2), composer3), composer3, 12582912, 126);
                } else {
                    composer3.skipRest();
                }
                return result;
    }
    }
}
