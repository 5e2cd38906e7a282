// Stands in for Compose foundation's BoxKt and SpacerKt (boxMeasurePolicy, spacer).
package foundation;

import composestub.LayoutPolicy;
import composestub.Layouts;

public final class LayoutParts {
    private LayoutParts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose, which passes minimum constraints to
        // children when it is true.
        return LayoutPolicy.box(alignment);
    }

    public static void spacer(p0.s_2 modifier, composeruntime.Composer composer, int changed) {
        Layouts.leaf(composer, modifier);
    }
}
