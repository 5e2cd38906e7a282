// Stands in for an R8-merged static holder mixing libraries: C = activity's edge-to-edge window setup
// (WindowCompat.setDecorFitsSystemWindows(window, false)), a = Compose's HorizontalPager, b = Image(painter, ...).
package m6;

import android.view.Window;

import composestub.LayoutPolicy;
import composestub.Layouts;
import composestub.LazyItem;
import composestub.Node;

public final class d_2 {
    private d_2() {
    }

    public static void C(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    // The pager composes its current page, in a group keyed by the page; its node holds the page and takes a new one.
    public static void a(F.c_2 state, p0.s_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll,
            Object snapPosition, l0.e_2 pageContent, composeruntime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        Node pager = Layouts.start(c, "Pager", LayoutPolicy.BOX, modifier);
        int page = state.k();
        // A swipe is a change of the current page.
        pager.value = page;
        pager.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) target -> {
            state.scrollToPage((Integer) target);
            return kotlin.Unit.INSTANCE;
        };
        c.V(page);
        // Only the current page is composed, while HorizontalPager also composes other visible and
        // beyond-viewport pages.
        pageContent.invoke(new LazyItem(), page, c, 0);
        c.p(false);
        Layouts.end(c);
    }

    // Image: a node naming what it shows (its content description, else the painter).
    public static void b(B0.c_2 painter, String contentDescription, p0.s_2 modifier, Object alignment, Object contentScale,
            float alpha, composeruntime.Composer composer, int changed, int defaults) {
        Node node = Layouts.start(composer, "Image", LayoutPolicy.BOX, modifier);
        // With no description, the painter's string is used, while Compose's Image leaves it
        // without one.
        node.description = contentDescription != null ? contentDescription : String.valueOf(painter);
        Layouts.end(composer);
    }
}
