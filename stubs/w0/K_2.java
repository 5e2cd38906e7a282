// Stands in for Compose's Shadow of a text style (packed offset; the rest left at defaults as the mask says).
package w0;

public final class K_2 {
    public final long offset;

    public K_2(long offset, int defaults) {
        this.offset = offset;
    }
}
