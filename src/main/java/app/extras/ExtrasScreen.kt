package app.extras

import android.content.Intent
import app.main.MainLayouts
import com.drasalor.evlenor.R
import com.drasalor.evlenor.compose.ui.make.PlaylistActivity

/** The extras tab: the way to the playlist maker, the one screen of the app that nothing else starts. */
object ExtrasScreen {
    @JvmStatic
    fun show(changed: Int, composer: runtime.UiComposer) {
        val c = composer as d0.s_2
        if (!c.N(changed and 1, (changed and 3) != 2)) {
            c.Q()
            return
        }
        val context = MainLayouts.context(c)
        MainLayouts.button(c, 1393512030, context.getString(R.string.playlist_heading)) {
            context.startActivity(Intent(context, PlaylistActivity::class.java))
        }
    }
}
