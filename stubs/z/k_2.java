// Stands in for Compose foundation's BoxKt (a = Box(modifier) without content, d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package z;

import composestub.LayoutPolicy;
import composestub.Layouts;

public final class k_2 {
    private k_2() {
    }

    public static void a(p0.s_2 modifier, composeruntime.Composer composer, int changed) {
        Layouts.leaf(composer, modifier);
    }

    public static M0.P_2 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; when it is true, Compose's box policy passes
        // the incoming minimum constraints on to the children.
        return LayoutPolicy.box(alignment);
    }
}
