// Stands in for Compose foundation's RowKt (measurePolicy = rowMeasurePolicy).
package layouts;

import composestub.LayoutPolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, composeruntime.Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
