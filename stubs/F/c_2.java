// Stands in for Compose foundation's DefaultPagerState (k = currentPage, H = the page-count state, d = the scroll position, I = its Saver).
package F;

public class c_2 extends app.ui.pager.PagerState {
    /**
     * The Saver is empty here, whereas Compose's Saver saves the page, offset and page count.
     */
    public static final d2.c0_2 I = new d2.c0_2() {
    };

    public final Position d = position;

    public c_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }

    public int k() {
        return currentPage();
    }
}
