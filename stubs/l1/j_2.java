// Stands in for Compose's IntOffset boxed (a = packed x high, y low).
package l1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
