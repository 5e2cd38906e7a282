// Stands in for Compose's Offset boxed (packed x and y float bits).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long value) {
        this.packed = value;
    }
}
