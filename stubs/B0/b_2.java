// Stands in for Compose's ColorPainter (a packed color).
package B0;

public final class b_2 extends c_2 {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }

    public String toString() {
        return "color " + new w0.t_2(color);
    }
}
