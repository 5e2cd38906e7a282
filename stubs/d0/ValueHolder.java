// Stands in for Compose's State (d0.i0_2 is the concrete state).
package d0;

public interface ValueHolder<T> {
    T getValue();

    default T current() {
        return getValue();
    }
}
