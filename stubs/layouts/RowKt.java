// Stands in for Compose foundation's RowKt (rowMeasurePolicy).
package layouts;

import composestub.LayoutPolicy;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Composer and changed go unused, unlike Compose's.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, composeruntime.Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
