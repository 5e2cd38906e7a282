// Stands in for Compose foundation's BoxKt (box = Box(modifier) without content, boxMeasurePolicy).
package layouts;

import composestub.LayoutPolicy;
import composestub.Layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(p0.s_2 modifier, composeruntime.Composer composer, int changed) {
        Layouts.leaf(composer, modifier);
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, while in Compose true passes the Box's minimum size
        // on to its children.
        return LayoutPolicy.box(alignment);
    }
}
