// Stands in for Compose's TextRange(start, end) (packed start high, end low).
package textlayout;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /**
     * Negatives unchecked, unlike Compose.
     */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
