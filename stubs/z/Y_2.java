// Stands in for Compose foundation's RowKt (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package z;

import composestub.LayoutPolicy;

public final class Y_2 {
    private Y_2() {
    }

    public static Z_2 a(Object horizontalArrangement, Object verticalAlignment, composeruntime.Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
