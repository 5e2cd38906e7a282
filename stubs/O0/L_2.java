// Stands in for Compose's LayoutNode as the app's code reads it (s.t = its inner coordinator, H = its size; nothing is measured, so 0).
package O0;

public class L_2 {
    public static final class Coordinator {
        public long H() {
            return 0L;
        }
    }

    public static final class Nodes {
        public final Coordinator t = new Coordinator();
    }

    public final Nodes s = new Nodes();

    public unit.LayoutDirection getLayoutDirection() {
        // Always Ltr, even where Compose would lay out right to left.
        return unit.LayoutDirection.Ltr;
    }
}
