// Stands in for Compose foundation's LazyGridKt (verticalGrid = LazyVerticalGrid): every item is composed, under one node.
package grid;

import composestub.Layouts;

public final class Grids {
    private Grids() {
    }

    public static void verticalGrid(C.a_2 columns, p0.s_2 modifier, Object state, foundation.Padding contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object flingBehavior, A7.c_2 content, composeruntime.Composer composer, int changed, int defaults) {
        Layouts.lazy(composer, modifier, content);
    }
}
