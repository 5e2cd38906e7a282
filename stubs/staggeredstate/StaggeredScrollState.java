// Stands in for Compose foundation's LazyStaggeredGridState (first visible item indices and offsets per lane).
package staggeredstate;

public class StaggeredScrollState {
    public final int[] firstVisibleItemIndices;
    public final int[] firstVisibleItemScrollOffsets;

    public StaggeredScrollState(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        this.firstVisibleItemIndices = firstVisibleItemIndices;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
    }
}
