// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (packed as l1.a_2 packs them).
package unit;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    static int part(long c, int index) {
        // Reads field index as a fixed 16-bit slice, and 0xFFFF reads as Integer.MAX_VALUE;
        // Compose's Constraints instead packs fields of varying bit widths chosen by its focus
        // bits.
        int v = (int) (c >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l1.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
