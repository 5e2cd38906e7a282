/*
 * A click handler that launches a coroutine on the given scope, which runs SuspendTask with the
 * context, the view model, the item and the applying state. a() returns Unit straight away without
 * waiting for that work.
 */
package app.video

import android.content.Context

import app.evlenor.model.VideoItem
import app.wallpaper.SuspendTask

import kotlinx.coroutines.launch

/** The preview's "SET" click: runs the premium-gated apply of [SuspendTask]'s video branch on the screen's scope. */
class SetWallpaperAction(
    private val scope: M7.D_2,
    private val context: Context,
    private val viewModel: VideoWallpaperViewModel,
    private val item: VideoItem,
    private val applying: d0.a0_2<Boolean>,
) : A7.a_2 {
    override fun a(): Any {
        // SuspendTask has no kind 17: its else branch is the video apply.
        scope.launch { SuspendTask(17, context, viewModel, item, applying).invokeSuspend(Unit) }
        return l7.y_2.a
    }
}
