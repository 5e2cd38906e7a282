// Stands in for Compose's Constraints boxed (packed as l1.a_2 packs them).
package unit;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    static int part(long c, int index) {
        return ConstraintsBuilder.part(c, index);
    }

    public static int maxWidth(long c) {
        return part(c, 1);
    }
}
