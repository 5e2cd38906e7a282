/*
 * Runs the model's refresh while holding a separate loading flag true, then resets the flag when
 * the refresh returns.
 */
package app.wallpaper

internal class SetLoadingFlagCoroutine(
    private val kind: Int,
    private val model: WallpaperViewModel,
    private val loading: d0.a0_2<Boolean>,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block by the pull-to-refresh action.
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // Kind 0 skips the refresh when the model already reports loading, while other
                // kinds always refresh.
                if (model.loading.value) return
                loading.value = true
                model.refresh()
                loading.value = false
            }

            else -> {
                loading.value = true
                model.refresh()
                loading.value = false
            }
        }
    }
}
