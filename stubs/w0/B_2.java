// Stands in for Compose's LinearGradient brush (graphics.LinearGradient under its other name).
package w0;

import java.util.List;

public final class B_2 extends graphics.LinearGradient {
    public B_2(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
