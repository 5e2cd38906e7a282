/*
 * Builds the video grid in Compose. It remembers a coroutine scope, a light grey placeholder, a
 * pull to refresh state and a refresh action, then lays out a three-column vertical grid inside a
 * pull to refresh box bound to the view model's loading flag. The videos are copied once per
 * composition; each becomes one grid item, and a trailing LoadMore item asks for the next page
 * through an effect keyed on the list size and the loading flag.
 */
package app.video

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import app.main.MainLayouts
import app.profile.grid.ProfileListContent
import app.wallpaper.ActionTask

/**
 * The video tab: the grid of videos (ProfileListContent's video thumbnail per item) under pull to refresh. It loads the
 * first page when first shown, and the next page when the end of the grid is composed.
 */
object VideoScreen {
    // Video thumbnails are portrait, 9:16.
    private const val THUMBNAIL_RATIO = 9f / 16f

    @JvmStatic
    fun show(viewModel: VideoWallpaperViewModel, composer: runtime.UiComposer, changed: Int) {
        val c = composer as d0.s_2
        // When N returns false for the low bits of changed, only c.Q() runs and none of the screen
        // below is built.
        if (!c.N(changed and 1, (changed and 3) != 2)) {
            c.Q()
            return
        }
        val context = MainLayouts.context(c)
        val scope = MainLayouts.remember<Any?>(c) { d0.b_2.l(c) } as M7.D_2
        val placeholder = MainLayouts.remember<ColorDrawable>(c) { ColorDrawable(Color.LTGRAY) }
        val refreshState = MainLayouts.remember<u0.i_2>(c) { u0.i_2() }
        val firstLoad: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { LoadingFlagJob(0, viewModel)(it) }
        // The first load is keyed on viewModel, in the same way LoadMore's effect is keyed on size
        // and loading.
        d0.b_2.f(firstLoad, c, viewModel)
        // Built by the remember call, so the same ActionTask, holding the first scope and view
        // model, is kept across recompositions.
        val onRefresh = MainLayouts.remember<ActionTask>(c) { ActionTask(27, scope, viewModel) }
        // toList takes a copy, so the grid items and LoadMore's size all see one fixed list for
        // this composition.
        val videos = viewModel.videos.toList()
        val grid = object : A7.f {
            override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
                val gridComposer = p2 as d0.s_2
                val items = object : A7.c_2 {
                    override fun b(p1: Any?): Any? {
                        val gridScope = p1 as lazy.GridScope
                        for (video in videos) {
                            griditems.GridItems.item(gridScope,
                                lambdas.ComposableLambda(-1920473046, ProfileListContent(video, THUMBNAIL_RATIO, context, placeholder, 2), true))
                        }
                        // Worked case: with 30 videos loaded and loading false, the effect key is
                        // (30, false). A new page changes the size, which changes the key and lets
                        // the effect run again.
                        griditems.GridItems.item(gridScope, lambdas.ComposableLambda(-1920473047, LoadMore(viewModel, videos.size), true))
                        return l7.y_2.a
                    }
                }
                // Three fixed columns with padding of 4 on every side.
                grid.Grids.verticalGrid(lazy.FixedColumns(3), null, null, foundation.Padding(4f, 4f, 4f, 4f), null, null, null, true,
                    null, items, gridComposer, 0, 1014)
                return l7.y_2.a
            }
        }
        // The loading flag drives the refresh indicator, and onRefresh runs when the user pulls
        // down.
        material3.PullToRefreshBoxes.box(viewModel.isLoading.state.value, onRefresh, null, refreshState, l0.j_2.d(-1920473045, grid, c), c, 0, 4)
    }

    // The grid's last item: once composed with a non-empty list and not loading, it asks for the next page (once per
    // list size and loading flag, so the end of the first load asks too).
    private class LoadMore(private val viewModel: VideoWallpaperViewModel, private val size: Int) : A7.f {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
            // The flag is read during composition and captured by nextPage, so the check uses this
            // value rather than a later one.
            val loading = viewModel.isLoading.state.value
            val nextPage: suspend (Any?) -> Unit = {
                if (size > 0 && !loading) {
                    // The page is raised before loadVideoPage is called; for example, page 1
                    // becomes 2 first.
                    viewModel.page.value += 1
                    viewModel.loadVideoPage()
                }
            }
            d0.b_2.f(nextPage, p2 as d0.s_2, size to loading)
            return l7.y_2.a
        }
    }
}
