// Stands in for kotlin.collections.IndexedValue.
package values;

/**
 * Equality and hashing are by identity here, whereas kotlin.collections.IndexedValue, a data
 * class, compares index and value.
 */
public final class IndexedValue {
    public final Object value;
    public final int index;

    public IndexedValue(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue<>(index, value).toString();
    }
}
