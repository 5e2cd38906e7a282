// Stands in for Compose's Constraints boxed (packed as l1.a_2 packs them).
package unit;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return l1.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int minWidth(long c) {
        return SizeConstraints.part(c, 0);
    }

    public static int maxWidth(long c) {
        return SizeConstraints.part(c, 1);
    }

    public static int minHeight(long c) {
        return SizeConstraints.part(c, 2);
    }

    public static int maxHeight(long c) {
        return SizeConstraints.part(c, 3);
    }
}
