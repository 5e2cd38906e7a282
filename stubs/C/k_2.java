// Stands in for Compose foundation's LazyGridMeasuredLineProvider (x = span layout provider, b = child constraints; nothing is measured: 0).
package C;

public final class k_2 {
    public Object x;

    public long b(int startSlot, int span) {
        return 0L;
    }
}
