// Stands in for Compose's Color boxed (a = the packed value; w0.t_2 is the same class under its other name).
package graphics;

public class Color {
    public static final long transparent = 0L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof Color color && color.a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        // Prints the high 32 bits as hex, unlike Compose's Color(r, g, b, a, space) text.
        return String.format("#%08X", a >>> 32);
    }
}
