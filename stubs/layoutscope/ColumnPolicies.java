// Stands in for Compose foundation's ColumnKt (columnPolicy = columnMeasurePolicy).
package layoutscope;

import composestub.LayoutPolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Composer and changed go unused, unlike Compose's.
     */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, composeruntime.Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
