/*
 * Draws the main screen's bottom navigation bar from the captured activity and selected-item
 * state, and hands each tab's item to ScreenContentLambda kind 2.
 */
package ui

import app.ui.pager.ScreenContentLambda
import com.drasalor.evlenor.compose.MainActivity

/** Composable slot lambdas of the main screen; kind 15 is its bottom bar, one item per tab (ScreenContentLambda kind 2). */
class NavigationBarContent(private val kind: Int, private val capturedA: Any?, private val capturedB: Any?) : A7.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.s_2
        val changed = p2 as Int
        // Kind 15, the bar, is the only one.
        val activity = capturedA as MainActivity
        // Both casts assume kind 15, so captured values of other types throw ClassCastException.
        val selectedItemState = capturedB as d0.a0_2<*>
        // For changed 2, (changed and 3) != 2 is false and the Q branch runs; for 0, 1 or 3 it is
        // true. Bit 0 goes in as the first argument.
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            material3.NavigationBars.bar(null, 0L, 0L, 0f, null,
                l0.j_2.d(-1005937434, ScreenContentLambda(2, activity, selectedItemState), composer), composer, 196608, 31)
        } else {
            composer.Q()
        }
        return Unit
    }
}
