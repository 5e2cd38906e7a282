// Stands in for Coil's singleton extension (coil.imageLoader on Context).
package coil

import android.content.Context

val Context.imageLoader: M2.h_2
    get() = M2.a_2.a(this)
