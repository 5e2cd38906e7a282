// Stands in for Compose foundation's ColumnKt (measurePolicy = columnMeasurePolicy).
package layouts;

import composestub.LayoutPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, composeruntime.Composer composer, int changed) {
        // Nothing is remembered through composer here, while Compose remembers the column policy
        // for non-default arguments.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
