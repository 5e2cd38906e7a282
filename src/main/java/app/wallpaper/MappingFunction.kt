/*
 * Maps one input value to a result according to an integer kind fixed at construction. Each branch
 * first casts the input to the type it expects, so a wrong type throws ClassCastException. Several
 * branches go no further than that cast and return Unit, null, -1, an empty list or the value
 * itself. The other branches build objects from two-element lists, compute deletion spans around a
 * selection cursor, filter text-processing activities, pack or unpack two floats in one Long, or
 * look up a serializer for a KClass.
 */
package app.wallpaper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import kotlin.reflect.KClass

internal class MappingFunction(
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Both arguments are ignored, so an instance built this way always takes branch 3.
     */
    constructor(kind: Int, state: B.s_2) : this(3)

    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            value as Drawable
            Unit
        }

        1 -> {
            value as Int
            null
        }

        2 -> {
            // Branches 2, 4, 7, 8 and 19 need a list of at least two elements, otherwise indexing
            // throws.
            val list = value as List<*>
            B.z_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }

        3 -> {
            value as D.b0_2
            Unit
        }

        4 -> {
            val list = value as List<*>
            C.v_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }

        5 -> {
            value as Int
            emptyList<Any>()
        }

        6 -> {
            value as Int
            -1
        }

        7 -> {
            val list = value as List<*>
            E.v_2(list[0] as IntArray, list[1] as IntArray)
        }

        8 -> {
            val list = value as List<*>
            F.c_2(list[0] as Int, list[1] as Float, F.b_2(0, list))
        }

        9 -> {
            (value as W0.j_2).h(W0.s_2.e, Unit)
            Unit
        }

        10 -> {
            value as Boolean
            Unit
        }

        11 -> {
            value as Z0.M_2
            Unit
        }

        12 -> {
            value as e1.v_2
            Unit
        }

        13 -> {
            // delete back to the preceding character boundary
            val selection = value as U.J_2
            val text = selection.g.t
            val cursor = (selection.f and 0xffffffffL).toInt()
            val previous = if (cursor > 0) {
                val boundaryFinder = J.Z_2.s()
                if (boundaryFinder == null) {
                    // The cursor is the low 32 bits of selection.f. With no boundary finder, this
                    // steps back one code point, so a surrogate pair is removed whole: with "abc"
                    // plus one emoji and cursor 5, it moves to 3 and gives e1.e_2(2, 0).
                    if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                } else {
                    val start = boundaryFinder.b(text, cursor - 1)
                    // A negative start from the finder falls back to the same one-code-point step.
                    if (start < 0) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        start
                    }
                }
            } else {
                -1
            }
            // The first argument counts the chars to delete before the cursor. At cursor 0 nothing
            // precedes the cursor, so null is returned.
            if (previous != -1) e1.e_2((selection.f and 0xffffffffL).toInt() - previous, 0) else null
        }

        14 -> {
            // delete forward to the following character boundary
            val selection = value as U.J_2
            val text = selection.g.t
            val next = J.Z_2.o((selection.f and 0xffffffffL).toInt(), text)
            // A lookup result of -1 gives null. Otherwise, with cursor 2 and next 4, the result is
            // e1.e_2(0, 2).
            if (next != -1) e1.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
        }

        15 -> {
            val selection = value as U.J_2
            // Branches 15 and 17 put cursor minus offset in the first argument, while 16 and 18
            // put offset minus cursor in the second. A null offset yields null, and cursor 10 with
            // offset 7 in this branch gives e1.e_2(3, 0).
            val offset = selection.e()
            if (offset != null) e1.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
        }

        16 -> {
            val selection = value as U.J_2
            val offset = selection.d()
            if (offset != null) e1.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt()) else null
        }

        17 -> {
            val selection = value as U.J_2
            val offset = selection.c()
            if (offset != null) e1.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
        }

        18 -> {
            val selection = value as U.J_2
            val offset = selection.b()
            if (offset != null) e1.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt()) else null
        }

        19 -> {
            val list = value as List<*>
            // A true list[1] selects Vertical and a false one Horizontal, while list[0] is passed
            // on as the Float.
            val orientation = if (list[1] as Boolean) app.download.U_2.Vertical else app.download.U_2.Horizontal
            J.G0_2(orientation, list[0] as Float)
        }

        20 -> {
            val range = value as Z0.e_2
            val item = range.a
            val styles = if (item is Z0.m_2) item.a() else null
            // A second entry is added only when range.a is a Z0.m_2 whose a() has at least one of
            // a, b, c or d set. That entry spans the same b and c, using field a or a new Z0.F_2
            // when a is null.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                val linkStyles = (range.a as Z0.m_2).a()
                val style = linkStyles?.a ?: Z0.F_2()
                listOf(range, Z0.e_2(range.b, range.c, style))
            } else {
                listOf(range)
            }
        }

        21 -> {
            (value as W0.j_2).h(W0.s_2.y, Unit)
            Unit
        }

        22 -> {
            // text-processing activities that this app may launch
            val context = value as Context
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                0,
            )
            val result = ArrayList<ResolveInfo>(activities.size)
            for (i in 0 until activities.size) {
                val info = activities[i]
                // The app's own activities are kept unchecked. Those from other packages must be
                // exported, and if they declare a permission, this app must hold it.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) continue
                    val permission = activityInfo.permission
                    if (permission != null &&
                        context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    ) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }

        // Returns the input unchanged after the cast.
        23 -> value as N2.h_2

        24 -> {
            value as List<*>
            Unit
        }

        25 -> {
            value as e1.i_2
            Unit
        }

        26 -> {
            // unpack the offset unless it is unspecified
            val offset = value as v0.b_2
            val packed = offset.a
            // The mask clears the sign bit of each 32-bit half, so the sentinel matches with
            // either sign. The high half becomes the first Float and the low half the second.
            if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                r.m_2(
                    Float.fromBits((packed shr 32).toInt()),
                    Float.fromBits((offset.a and 0xffffffffL).toInt()),
                )
            } else {
                U.F_2.a
            }
        }

        27 -> {
            val vector = value as r.m_2
            val x = vector.a
            val y = vector.b
            // Reverses branch 26. The low mask keeps y's bits from sign-extending over x, so x =
            // 1f and y = 0f give 0x3F80000000000000.
            v0.b_2((y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32))
        }

        28 -> {
            val kClass = value as KClass<*>
            // Tries a.a_2.y first, then W7.d_2 only when a8.a0_2.g accepts the class, and
            // otherwise gives null.
            a.a_2.y(kClass) ?: if (a8.a0_2.g(kClass)) W7.d_2(kClass) else null
        }

        else -> {
            val kClass = value as KClass<*>
            val serializer = a.a_2.y(kClass) ?: if (a8.a0_2.g(kClass)) W7.d_2(kClass) else null
            // Uses the same lookup as branch 28 and passes a found result through m8.d_2.l.
            if (serializer != null) m8.d_2.l(serializer) else null
        }
    }
}
