// Stands in for kotlin.Pair (s is first, t is second).
package l7;

public final class i_2 {
    public final Object s;
    public final Object t;

    public i_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 pair && java.util.Objects.equals(s, pair.s) && java.util.Objects.equals(t, pair.t);
    }

    /**
     * Gives 961 more than kotlin.Pair's hash of the same values.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(s, t);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(s, t).toString();
    }
}
