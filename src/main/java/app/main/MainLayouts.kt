package app.main

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** What the main screen's tabs share: remembered values, the current context, a column, a button and the pull to refresh. */
object MainLayouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: d0.s_2, create: () -> T): T {
        val held = composer.K()
        if (held !== d0.n_2.a) return held as T
        val created = create()
        composer.g0(created)
        return created
    }

    @JvmStatic
    fun context(composer: d0.s_2): Context = composer.j(AndroidCompositionLocals_androidKt.b) as Context

    // A full-width column, through the layout-node protocol that Column inlines.
    @JvmStatic
    fun column(composer: d0.s_2, content: () -> Unit) {
        val modifier = androidx.compose.foundation.layout.c_2.c(p0.p_2.s, 1.0f)
        val policy = z.o_2.a(z.g_2.c, p0.c_2.E, composer, 0)
        val key = composer.T
        val keyHash = (key xor (key ushr 32)).toInt()
        val locals = composer.l()
        val materialized = p0.a_2.c(composer, modifier)
        composer.Z()
        if (composer.S) composer.k(O0.j_2.b) else composer.j0()
        d0.b_2.x(O0.j_2.f, composer, policy)
        d0.b_2.x(O0.j_2.e, composer, locals)
        if (composer.S || !B7.k_2.b(composer.K(), Integer.valueOf(keyHash))) {
            p0.o_2.x(keyHash, composer, keyHash, O0.j_2.g)
        }
        d0.b_2.x(O0.j_2.d, composer, materialized)
        content()
        composer.p(true)
    }

    @JvmStatic
    fun button(composer: d0.s_2, key: Int, label: String, onClick: () -> Unit) {
        val text = object : A7.f {
            override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
                material3.Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2 as d0.s_2, 0, 0, 131070)
                return l7.y_2.a
            }
        }
        Y.p_2.a(onClick, null, true, null, null, null, null, null, l0.j_2.d(key, text, composer), composer, 805306368, 510)
    }
}
