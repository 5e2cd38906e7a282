// Stands in for Compose foundation's BoxKt (create = maybeCachedBoxMeasurePolicy).
package arrangement;

import composestub.LayoutPolicy;

public final class BoxRules {
    private BoxRules() {
    }

    public static measure.MeasureRule create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
