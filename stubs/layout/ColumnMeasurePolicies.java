// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy).
package layout;

import composestub.LayoutPolicy;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composeruntime.Composer composer, int changed) {
        // composer and changed go unused, so nothing is remembered, unlike Compose, which
        // remembers the policy for non-default arguments.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
