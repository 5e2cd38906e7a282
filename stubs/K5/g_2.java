// Stands in for an R8-merged class: as a type, Glide's size of a flow target (i3.b_2's second argument); C = Compose's
// LazyVerticalGrid; f0 = Offset.round() (a packed Offset to a packed IntOffset).
package K5;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(C.a_2 columns, p0.s_2 modifier, Object state, foundation.Padding contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, composeruntime.Composer composer, int changed, int defaults) {
        A7.c_2 items = content instanceof A7.c_2 ? (A7.c_2) content : content::invoke;
        grid.Grids.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, userScrollEnabled, flingBehavior, items, composer, changed, defaults);
    }

    public static long f0(long offset) {
        int x = MathKt.roundToInt(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = MathKt.roundToInt(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
