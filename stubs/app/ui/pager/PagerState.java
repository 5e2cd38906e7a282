// Stands in for Compose foundation's PagerState: the current page is a state (moving it recomposes), the page count comes from a function; nothing is measured.
package app.ui.pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends pager.PagerModel {
    // What the pager layout reports: the stand-in measures nothing, so the page size is 0.
    public static final class LayoutInfo {
        public final gestures.Orientation orientation = app.download.U_2.Horizontal;
        public final int pageSize = 0;
    }

    public static final class Density {
        public float toPx(float dp) {
            return dp;
        }
    }

    public final d0.i0_2<Integer> page;
    // The page-count function (A7.a_2 or any Function0 giving a Number).
    public final d0.i0_2<Object> H;
    public final Density density = new Density();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public PagerState(int currentPage, float offsetFraction, Function0<?> pageCount) {
        super(offsetFraction);
        this.page = new d0.i0_2<>(currentPage);
        this.H = new d0.i0_2<>(pageCount);
    }

    // The pager content, its key function and the first page, as the app's item-provider code builds it.
    public PagerState(functions.PagerContentFunction content, functions.LambdaFunction1 key, int currentPage) {
        this(currentPage, 0f, () -> 0);
    }

    public int currentPage() {
        return page.getValue();
    }

    public int pageCount() {
        return ((Number) ((Function0<?>) H.getValue()).invoke()).intValue();
    }

    // scrollToPage / animateScrollToPage: the page changes at once, within 0..pageCount-1.
    public void scrollToPage(int target) {
        int count = pageCount();
        page.setValue(Math.max(0, count > 0 ? Math.min(target, count - 1) : target));
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public float pageSizeWithSpacing() {
        return 0f;
    }

    @Override
    public int currentIndex() {
        return currentPage();
    }
}
