// Stands in for Compose's TextRange factory (b = TextRange(start, end), packed start high, end low).
package Z0;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        // Negative ends are packed as given; Compose's TextRange throws on them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
