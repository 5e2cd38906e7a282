/*
 * Composes the account tab as a column. Its first entry depends on the local premium check, and
 * the favourites and settings follow it. Tapping the premium button launches an ActivityTask in a
 * coroutine scope that is remembered with the composition.
 */
package app.account

import androidx.activity.ComponentActivity
import app.main.MainLayouts
import app.premium.PremiumManager
import app.profile.FavoritesContent
import app.tasks.ActivityTask
import settings.SettingsItems

/** The account tab: the way to premium (for a user without it), the favourites and the settings card (downloads among its rows). */
object AccountScreen {
    @JvmStatic
    fun show(changed: Int, composer: runtime.UiComposer) {
        val c = composer as d0.s_2
        // When the composer allows skipping, the whole tab keeps its earlier output.
        if (!c.N(changed and 1, (changed and 3) != 2)) {
            c.Q()
            return
        }
        val activity = MainLayouts.context(c) as ComponentActivity
        // Remembered, so the same scope survives recompositions.
        val scope = MainLayouts.remember<Any?>(c) { d0.b_2.l(c) } as M7.D_2
        MainLayouts.column(c) {
            if (!PremiumManager.isVipLocal2()) {
                // Both branches open and close a group with its own key, so the composer can tell
                // the two layouts apart when premium status changes.
                c.V(-1561035018)
                MainLayouts.button(c, -1561035017, activity.getString(com.drasalor.evlenor.R.string.premium_title)) {
                    M7.G_2.y(scope, null, ActivityTask(activity, activity, false, null), 3)
                }
                c.p(false)
            } else {
                // The group is empty, but it keeps the group structure matched with the other
                // branch.
                c.V(-1561035016)
                c.p(false)
            }
            FavoritesContent.show(c, 0)
            SettingsItems.settingsCard(c, 0)
        }
    }
}
