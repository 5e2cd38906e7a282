// Stands in for kotlin.Pair; core.PairValue is the concrete one.
package core;

/**
 * Equality is identity here; kotlin.Pair compares its two components.
 */
public abstract class Pair {
    public final Object first;
    public final Object second;

    protected Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
