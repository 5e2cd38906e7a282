// Stands in for Compose's MutableState (d0.i0_2 is the concrete state).
package runtime;

public interface MutableState<T> extends State<T> {
}
