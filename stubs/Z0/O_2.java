// Stands in for Compose's TextRange boxed (c = collapsed, e = max end of a packed range).
package Z0;

public final class O_2 {
    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
