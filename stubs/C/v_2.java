// Stands in for Compose foundation's LazyGridState under its obfuscated name (d = the scroll position; its f = the nearest item range state).
package C;

public class v_2 extends gridstate.GridScrollState {
    public static final class Position {
        public final d0.i0_2<Object> f = new d0.i0_2<>(new G7.g_2(0, -1));
    }

    public final Position d = new Position();

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
