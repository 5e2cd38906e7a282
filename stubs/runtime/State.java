// Stands in for Compose's State (d0.i0_2 is the concrete state).
package runtime;

public interface State<T> {
    T getValue();
}
