// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy).
package foundation;

import composestub.LayoutPolicy;

public final class Columns {
    private Columns() {
    }

    /**
     * Ignores composer and changed and makes a new policy on each call, where Compose remembers
     * it.
     */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composeruntime.Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
