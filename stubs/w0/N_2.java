// Stands in for Compose's SolidColor brush.
package w0;

public final class N_2 extends composestub.Brush {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
