// Stands in for Compose foundation's GridItemSpan (a = the packed span).
package C;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
