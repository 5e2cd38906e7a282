// Stands in for Compose foundation's NearestRangeKeyIndexMap (the item range and the content it maps keys of).
package A4;

public final class H_2 {
    public final Object range;
    public final Object content;

    /**
     * Unlike Compose's, it indexes no keys.
     */
    public H_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
