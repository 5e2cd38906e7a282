// Stands in for Compose's AnnotatedString (t = its text; the spans are not kept).
package Z0;

public final class g_2 {
    public final String t;

    public g_2(String text) {
        this.t = text;
    }

    // Maps the annotations by the transform; none are kept, so the text as it is.
    public g_2 b(Object transform) {
        return this;
    }

    /**
     * Only the text is compared; Compose also compares spans.
     */
    public boolean equals(Object other) {
        return other instanceof g_2 string && string.t.equals(t);
    }

    public int hashCode() {
        return t.hashCode();
    }

    public String toString() {
        return t;
    }
}
