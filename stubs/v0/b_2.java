// Stands in for Compose's Offset boxed (a = packed x high, y low as float bits).
package v0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
