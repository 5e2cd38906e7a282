// Stands in for Compose foundation's RowKt (create = rowMeasurePolicy).
package arrangement;

import composestub.LayoutPolicy;

public final class HorizontalRules {
    private HorizontalRules() {
    }

    public static HorizontalRule create(Object horizontalArrangement, Object verticalAlignment, composeruntime.Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
