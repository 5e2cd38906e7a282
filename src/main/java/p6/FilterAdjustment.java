/*
 * Wraps one int that is set once; maxIntensity returns it unchanged, so 0 means there is no range.
 */
package p6;

/**
 * What a kind of filter lets the user adjust: maxIntensity() is the top of its intensity range, 0 when it has
 * none.
 */
public final class FilterAdjustment {
    public final int max;

    public FilterAdjustment(int max) {
        this.max = max;
    }

    public int maxIntensity() {
        return max;
    }
}
