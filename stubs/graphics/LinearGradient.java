// Stands in for Compose's LinearGradient brush (colors, packed start and end offsets); w0.B_2 is its other name.
package graphics;

import java.util.List;

public class LinearGradient extends composestub.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
