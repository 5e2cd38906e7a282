/*
 * Builds one pager page as a card. The card's graphics layer is driven by an IndexedLambda in mode
 * 0 for this page, and its body is a CardContent for the same page. The body shares the view
 * model, list state, placeholder and activity, and the padding goes into the card's modifier
 * chain.
 */
package app.wallpaper;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import runtime.MutableValueState;

public final class WallpaperPageContent implements callbacks.Callback4 {
    public final pager.PagerModel pagerState;
    public final float padding;
    public final WallpaperViewModel viewModel;
    public final MutableValueState wallpaperState;
    public final painting.PlaceholderPainter placeholder;
    public final WallpaperActivity activity;

    public WallpaperPageContent(pager.PagerModel pagerState, float padding, WallpaperViewModel viewModel, MutableValueState wallpaperState, painting.PlaceholderPainter placeholder, WallpaperActivity activity) {
        this.pagerState = pagerState;
        this.padding = padding;
        this.viewModel = viewModel;
        this.wallpaperState = wallpaperState;
        this.placeholder = placeholder;
        this.activity = activity;
    }

    @Override
    public final Object call(Object o, Object o1, Object o2, Object o3) {
        pager.PageScope pageScope = (pager.PageScope) o;
        int page = (Integer) o1;
        runtime.UiComposer composer = (runtime.UiComposer) o2;
        int changed = (Integer) o3;
        lang.Checks.checkParameter(pageScope, "$this$HorizontalPager");
        boolean stateChanged = composer.changed(pagerState);
        // Example: flags 0x20 make invalid true, flags 0x30 leave it to stateChanged, and flags 0
        // let changedInt(page) decide. stateChanged is computed first, so the pager state is
        // compared on every call.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(page) || (changed & 0x30) == 32) | stateChanged;
        // The layer block is remembered per page and pager state.
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == runtime.Slots.EMPTY) {
            remembered = new IndexedLambda(page, 0, pagerState);
            composer.updateRememberedValue(remembered);
        }
        callbacks.Callback1 layerBlock = (callbacks.Callback1) remembered;
        // The card body is a remembered block under a fixed key, given a CardContent newly built
        // on each call.
        material.Surfaces.card(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.graphics.a_2.a(modifier.ModifierRoot.EMPTY,
                layerBlock), 1.0F), padding), null, null, null, composable.ComposableBlocks.remembered(-1562978264, new CardContent(page, viewModel, wallpaperState, placeholder, activity), composer), composer, 196608,
                30);
        return core.Done.INSTANCE;
    }
}
