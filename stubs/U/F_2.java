// Stands in for Compose foundation's selection helpers (a = Offset.Unspecified, packed).
package U;

public final class F_2 {
    private F_2() {
    }

    public static final Object a = 0x7FC000007FC00000L;
}
