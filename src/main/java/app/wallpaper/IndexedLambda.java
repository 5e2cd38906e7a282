/*
 * A one-argument callback whose behaviour depends on mode, holding an int value and an untyped
 * target. Mode 0 scales and fades a pager page. Mode 1 places children in two columns, using value
 * as the second column's x offset. Mode 2 schedules prefetches starting at index value. Any other
 * mode inserts the target collection into the list argument at index value.
 */
package app.wallpaper;

import measure.PlacementContext;
import measure.PlacedChild;

import runtime.FloatValueState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IndexedLambda implements callbacks.Callback1 {
    public final int mode;
    public final Object target;
    public final int value;

    /**
     * Parameters are value, mode and target, in that order.
     */
    public IndexedLambda(int i, int i1, Object o1) {
        mode = i1;
        target = o1;
        value = i;
    }

    @Override
    public final Object call(Object o1) {
        int i = 0;
        int i1 = 2;
        callbacks.Callback1 noObserver = null;
        core.Done done = core.Done.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // Scales and fades a page by its distance from the current page.
                    pager.BasePagerModel pagerModel = (pager.PagerModel) target;
                    layer.LayerScope scope = (layer.LayerScope) o1;
                    lang.Checks.checkParameter(scope, "$this$graphicsLayer");
                    // Example: current index 3, page 2 and offset fraction 0.25 give abs = |0.25 +
                    // 1| = 1.25, which clamp bounds before use. The same t then drives both the
                    // scale lerp (0.85 to 1) and the alpha lerp (0.5 to 1).
                    float pageOffset = pagerModel.currentIndex() - value;
                    float abs = Math.abs(((FloatValueState) pagerModel.position.offsetFraction).floatValue() + pageOffset);
                    float scale = util.Common.lerp(0.85F, 1.0F, 1.0F - util.Common.clamp(abs, 0.0F, 1.0F));
                    scope.setScaleX(scale);
                    scope.setScaleY(scale);
                    scope.setAlpha(util.Common.lerp(0.5F, 1.0F, 1.0F - util.Common.clamp(abs, 0.0F, 1.0F)));
                    return done;
                }
            case 1:
                {
                    // Places the children alternately in two columns, each stacked downwards.
                    ArrayList list = (ArrayList) target;
                    PlacementContext placement = (PlacementContext) o1;
                    lang.Checks.checkParameter(placement, "$this$layout");
                    // Running height of each column, both starting at 0.
                    Integer[] integers = new Integer[2];
                    for (int i2 = 0; i2 < 2; i2++) {
                        integers[i2] = 0;
                    }
                    int size = list.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object o2 = list.get(i2);
                        i2++;
                        int i3 = i + 1;
                        // Guards the child counter against wrapping past Integer.MAX_VALUE.
                        if (i < 0) {
                            extensions.Extras.throwIndexOverflow();
                            throw null;
                        }
                        PlacedChild child = (PlacedChild) o2;
                        // Example with value 300 and children 100 high: child 0 goes to (0, 0),
                        // child 1 to (300, 0) and child 2 to (0, 100).
                        int column = i % 2;
                        PlacementContext.place(placement, child, column * value, integers[column]);
                        integers[column] = integers[column].intValue() + child.height;
                        i = i3;
                    }
                    return done;
                }
            case 2:
                {
                    lazystrategy.PrefetchStrategy strategy = (lazystrategy.PrefetchStrategy) target;
                    lazyprefetch.NestedPrefetchScope prefetchScope = (lazyprefetch.NestedPrefetchScope) o1;
                    lazystate.ListState state = strategy.state;
                    snapshots.StateSnapshot snapshot = snapshotops.SnapshotOps.current();
                    callbacks.Callback1 observer = snapshot != null ? snapshot.readObserver() : noObserver;
                    snapshotops.SnapshotOps.restore(snapshot, snapshotops.SnapshotOps.enterNonObservable(snapshot), observer);
                    state.getClass();
                    int count = prefetchScope.nestedCount;
                    // A nested count of -1 keeps the default of 2. With value 5 that schedules 5
                    // and 6, while a count of 3 schedules 5, 6 and 7.
                    if (count != -1) {
                        i1 = count;
                    }
                    for (; i < i1; i++) {
                        prefetchScope.schedulePrefetch(value + i);
                    }
                    return done;
                }
            default:
                {
                    Collection collection = (Collection) target;
                    // Returns the Boolean from addAll. Because addAll is given an index, value
                    // must lie between 0 and the list size.
                    return ((List) o1).addAll(value, collection);
                }
        }
    }

    /**
     * Fixes mode 3, which call handles in its default branch.
     */
    public IndexedLambda(int value, Collection target) {
        mode = 3;
        this.value = value;
        this.target = target;
    }
}
