// Stands in for androidx.compose.runtime.MutableState (d0.i0_2 is the concrete state).
package androidx.compose.runtime;

/**
 * Neither extends State nor declares component1 and component2, as Compose's MutableState does.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
