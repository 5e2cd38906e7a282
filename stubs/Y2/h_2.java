// Stands in for Coil's Size (a = width, b = height, c = Size.ORIGINAL).
package Y2;

import coil.size.Dimension;

public final class h_2 {
    public static final h_2 c = new h_2(new Dimension(null), new Dimension(null));

    public final Dimension a;
    public final Dimension b;

    public h_2(Dimension a, Dimension b) {
        this.a = a;
        this.b = b;
    }
}
