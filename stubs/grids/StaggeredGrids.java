// Stands in for Compose foundation's LazyStaggeredGridKt (verticalGrid = LazyVerticalStaggeredGrid): every item is composed, under one node.
package grids;

import composestub.Layouts;

public final class StaggeredGrids {
    private StaggeredGrids() {
    }

    public static void verticalGrid(staggeredstate.StaggeredCells columns, p0.s_2 modifier, Object state,
            spacing.ContentPadding contentPadding, float verticalItemSpacing, spacing.Spacing horizontalArrangement,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, A7.c_2 content,
            composeruntime.Composer composer, int changed, int defaults) {
        Layouts.lazy(composer, modifier, content);
    }
}
