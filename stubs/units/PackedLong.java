// Stands in for a Compose value class over a long, boxed.
package units;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
