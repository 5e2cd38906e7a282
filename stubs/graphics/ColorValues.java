// Stands in for Compose's Color.Unspecified (16).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSET = w0.t_2.h;
}
