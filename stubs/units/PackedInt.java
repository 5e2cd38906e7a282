// Stands in for a Compose value class over an int, boxed.
package units;

public final class PackedInt {
    public final int value;

    public PackedInt(int value) {
        this.value = value;
    }
}
