// Stands in for Compose's AnnotatedString.Builder's MutableRange (a style from start to end, or to the given end when open).
package text;

public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Compose rejects an end left unset; this keeps it.
     */
    public StyleRange toRange(int defaultEnd) {
        return new StyleRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
