/*
 * Watches a host's lifecycle and, on destroy, clears the view an InputMethodManager still holds if
 * that view is no longer attached to a window. The lookup, check and clear all run inside a lock
 * obtained from a lazily built ImmAccessor.
 */
package app.keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class KeyboardHider(val host: HostActivity) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            val imm = host.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val accessor = helper.value
            // Without a lock there is nothing to guard, so the method exits; the returns inside
            // the synchronized block also leave onStateChanged and skip the clear.
            val lock = accessor.getLock(imm) ?: return
            // 销毁时，若输入法持有的视图已脱离窗口则进行清理
            val cleared = synchronized(lock) {
                val view = accessor.getView(imm) ?: return
                if (view.isAttachedToWindow) return
                accessor.clear(imm)
            }
            if (cleared) {
                imm.isActive
            }
        }
    }

    companion object {
        /**
         * Shared by every instance and built on the first destroy event.
         */
        val helper = lazy { ImmAccessor() }
    }
}
