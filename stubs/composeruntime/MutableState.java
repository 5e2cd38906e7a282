// Stands in for Compose's MutableState (d0.i0_2 is the concrete state).
package composeruntime;

public interface MutableState<T> {
    T getValue();
}
