// Stands in for Compose's State (d0.i0_2 is the concrete state).
package d0;

public interface F_2<T> {
    T getValue();
}
