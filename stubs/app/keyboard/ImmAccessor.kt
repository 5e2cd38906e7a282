// Stands in for androidx.activity.ImmLeaksCleaner's field access on InputMethodManager (mH lock, mServedView, finishInputLocked).
package app.keyboard

import android.view.View
import android.view.inputmethod.InputMethodManager

class ImmAccessor {
    private fun field(name: String) = try {
        InputMethodManager::class.java.getDeclaredField(name).apply { isAccessible = true }
    } catch (e: ReflectiveOperationException) {
        null
    }

    fun getLock(imm: InputMethodManager): Any? = field("mH")?.get(imm)

    fun getView(imm: InputMethodManager): View? = field("mServedView")?.get(imm) as View?

    fun clear(imm: InputMethodManager): Boolean = try {
        // If the field is not found, nothing is set and true is still returned.
        field("mNextServedView")?.set(imm, null)
        true
    } catch (e: ReflectiveOperationException) {
        false
    }
}
