/*
 * Callback for a finished drawable load. It clears the loading flag first so the button returns
 * whatever the outcome, then shows a string resource toast on success, or the failure's toString,
 * such as an exception's class and message, on failure.
 */
package app.wallpaper

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.Toast
import runtime.MutableValueState

/** The end of a download (kind 0): the button shows again and a toast says the image is saved, or why not. */
class DownloadDoneTask(
    private val kind: Int,
    private val context: Context,
    private val loading: MutableValueState<Boolean>,
) : (Result<Drawable>) -> Unit {
    override fun invoke(result: Result<Drawable>) {
        loading.setValue(false)
        if (result.isSuccess) {
            Toast.makeText(context, 2131755052, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, result.exceptionOrNull().toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
