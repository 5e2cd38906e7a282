// Stands in for Compose foundation's PagerState scroll functions (animateScrollToPage moves at once; scroll runs nothing).
package app.ui.pager;

public final class PagerScrollUtils {
    private PagerScrollUtils() {
    }

    public static Object animateScrollToPage(PagerState state, int page, kotlin.coroutines.Continuation<?> continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    public static Object scroll(PagerState state, Object priority, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
