// Stands in for Compose's named colors (Dark = Black).
package colors;

public final class Colors {
    private Colors() {
    }

    public static final long Dark = w0.t_2.b;
}
