/*
 * Builds the tab's remembered state, starts the first load and hands everything to the
 * pull-to-refresh box. The remembered state is the coroutine scope, the loading flag, the search
 * text and the refresh state. The first load and the refresh action share one loading flag, and
 * the box's refreshing argument reads that same flag.
 */
package app.wallpaper

import app.main.MainLayouts

/** The wallpaper tab: the home column (PullToRefreshContent) under pull to refresh; it loads once when first shown. */
object WallpaperScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(viewModel: WallpaperViewModel, composer: runtime.UiComposer, changed: Int) {
        val c = composer as d0.s_2
        // When N is false for these bits of changed, only Q runs and nothing is drawn.
        if (!c.N(changed and 1, (changed and 3) != 2)) {
            c.Q()
            return
        }
        val context = MainLayouts.context(c)
        val scope = MainLayouts.remember<Any?>(c) { d0.b_2.l(c) } as M7.D_2
        val loading = MainLayouts.remember<Any?>(c) { d0.b_2.t(false) } as d0.i0_2<Boolean>
        val searchText = MainLayouts.remember<d0.i0_2<*>>(c) { d0.b_2.t(e1.v_2(Z0.g_2(""), 0L)) }
        val refreshState = MainLayouts.remember<u0.i_2>(c) { u0.i_2() }
        // Gets the same loading state the box reads, so the indicator shows during the first load
        // as well.
        val firstLoad: suspend (Any?) -> Unit = { SetLoadingFlagCoroutine(0, viewModel, loading).run() }
        d0.b_2.f(firstLoad, c, viewModel)
        // Remembered once, so the refresh action keeps the scope, view model and loading state it
        // was built with.
        val onRefresh = MainLayouts.remember<ActionRunnable>(c) { ActionRunnable(scope, viewModel, loading) }
        material3.PullToRefreshBoxes.box(loading.value, onRefresh, null, refreshState,
            l0.j_2.d(-1228413170, PullToRefreshContent(viewModel, context, scope, refreshState, searchText), c), c, 0, 4)
    }
}
