// Stands in for Compose foundation's LazyListState under its obfuscated name (liststate.ListScrollState).
package B;

public class z_2 extends liststate.ListScrollState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
