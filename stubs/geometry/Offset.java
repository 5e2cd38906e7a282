// Stands in for Compose's Offset boxed (packed x and y float bits).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long value) {
        this.packedValue = value;
    }

    public static long offsetBy(long offset, long delta) {
        return PackedOffset.plus(offset, delta);
    }
}
