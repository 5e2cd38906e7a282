// Stands in for Compose's IntSize boxed (a = packed width high, height low; static a = equality of two packed sizes).
package l1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
