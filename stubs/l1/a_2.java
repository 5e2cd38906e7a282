// Stands in for Compose's Constraints boxed (a = packed: 16 bits each of minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Infinity).
package l1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int part(long packed, int index) {
        int v = (int) (packed >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            // A value of 65535 or more packs as 0xFFFF and reads back as Infinity, e.g. 70000,
            // where Compose keeps finite sizes well above that.
            long v = values[i] >= 0xFFFF ? 0xFFFF : values[i];
            packed |= v << (16 * i);
        }
        return packed;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight): a set bit in the mask keeps the old value
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? part(constraints, 0) : minWidth, (defaults & 2) != 0 ? part(constraints, 1) : maxWidth,
                (defaults & 4) != 0 ? part(constraints, 2) : minHeight, (defaults & 8) != 0 ? part(constraints, 3) : maxHeight);
    }
}
