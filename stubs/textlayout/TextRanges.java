// Stands in for Compose's TextRange companion (DEFAULT = TextRange.Zero's companion marker).
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int DEFAULT = 0;
}
