// Stands in for Compose's MutableState (d0.i0_2 is the concrete state).
package d0;

public interface a0_2<T> extends Q0<T>, runtime.MutableValueState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
