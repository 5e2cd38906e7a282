// Stands in for Compose's Dp boxed (s = the value in dp; a = equality of two raw values, NaN equal to NaN as Dp.Unspecified).
package l1;

public final class f extends unit.Dp {
    public final float s;

    public f(float value) {
        super(value);
        this.s = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public boolean equals(Object other) {
        return other instanceof f dp && a(dp.s, s);
    }

    public int hashCode() {
        return Float.hashCode(s);
    }

    /**
     * A NaN value prints as NaN.dp, where Compose's Dp prints it as unspecified.
     */
    public String toString() {
        return s + ".dp";
    }
}
