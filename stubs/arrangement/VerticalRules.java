// Stands in for Compose foundation's ColumnKt (create = columnMeasurePolicy).
package arrangement;

import composestub.LayoutPolicy;

public final class VerticalRules {
    private VerticalRules() {
    }

    public static VerticalRule create(Object verticalArrangement, Object horizontalAlignment, composeruntime.Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
