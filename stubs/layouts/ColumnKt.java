// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy).
package layouts;

import composestub.LayoutPolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composeruntime.Composer composer, int changed) {
        // composer and changed go unused, so nothing is remembered, unlike Compose's
        // columnMeasurePolicy for non-default arguments.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
