// Stands in for Compose foundation's LazyStaggeredGridState under its obfuscated name (c = the scroll position; its h = the nearest item range state).
package E;

public class v_2 extends staggeredstate.StaggeredScrollState {
    public static final class Position {
        /**
         * The range is always empty here, whereas Compose updates it as the grid scrolls.
         */
        public final D.I_2 h = () -> new G7.g_2(0, -1);
    }

    public final Position c = new Position();

    public v_2(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        super(firstVisibleItemIndices, firstVisibleItemScrollOffsets);
    }
}
