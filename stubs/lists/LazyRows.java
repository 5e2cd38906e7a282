// Stands in for Compose foundation's LazyDslKt (lazyRow = LazyRow): every item is composed, under one node.
package lists;

import composestub.Layouts;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(int changed, int defaults, A7.c_2 content, Object state, composeruntime.Composer composer,
            Object contentPadding, p0.s_2 modifier, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, Object reverseLayout, boolean userScrollEnabled) {
        // Ignores state, padding, arrangement and scroll arguments, which LazyRow uses.
        Layouts.lazy(composer, modifier, content);
    }
}
