// Stands in for Compose's Dp boxed (comparable).
package unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public int compareTo(Dimension other) {
        return Float.compare(value, other.value);
    }
}
