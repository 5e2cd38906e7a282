// Stands in for kotlin.Pair.
package core;

public final class PairValue extends Pair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
