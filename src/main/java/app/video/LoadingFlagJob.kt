package app.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadingFlagJob(
    private val kind: Int,
    private val viewModel: VideoWallpaperViewModel
) : suspend (CoroutineScope) -> Unit {
    // kind 0 loads the first page only if nothing was loaded yet; any other kind reloads from page 1
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // A nonzero page means a load already ran, so kind 0 returns without touching the
            // loading flag.
            if (viewModel.page.value != 0) return

            viewModel.isLoading.state.value = true
            viewModel.page.value = 1
            viewModel.loadVideoPage()
            // Only kind 0 keeps the flag set for 500 ms after loading; the other kind clears it
            // immediately.
            delay(500L)
            viewModel.isLoading.state.value = false
        } else {
            viewModel.isLoading.state.value = true
            viewModel.page.value = 1
            viewModel.loadVideoPage()
            viewModel.isLoading.state.value = false
        }
    }
}
