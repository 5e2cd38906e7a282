// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy).
package layout;

import composestub.LayoutPolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composeruntime.Composer composer, int changed) {
        // composer and changed are ignored here, while Compose remembers the policy in the
        // composition for non-default arguments.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
