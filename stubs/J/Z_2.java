// Stands in for Compose foundation's text helpers (k = resolved link decorations, o = next character boundary, s = the platform boundary finder: none here).
package J;

import java.util.ArrayList;
import java.util.List;

public final class Z_2 {
    private Z_2() {
    }

    public interface BoundaryFinder {
        int b(String text, int offset);
    }

    public static ArrayList<Object> k(List<?> decorations, A7.a_2 layout) {
        return null;
    }

    public static int o(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }

    public static BoundaryFinder s() {
        return null;
    }
}
