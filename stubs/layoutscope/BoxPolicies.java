// Stands in for Compose foundation's BoxKt (boxPolicy = maybeCachedBoxMeasurePolicy).
package layoutscope;

import composestub.LayoutPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicyRef boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box honors.
        return LayoutPolicy.box(alignment);
    }
}
