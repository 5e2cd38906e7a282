// Stands in for Compose's AnnotatedString.Range (a = the item, b = start, c = end).
package Z0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * This stub accepts a start after the end; Compose's AnnotatedString.Range throws on that.
     */
    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
