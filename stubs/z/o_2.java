// Stands in for Compose foundation's ColumnKt (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package z;

import composestub.LayoutPolicy;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, composeruntime.Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
