// Stands in for Compose's State (read side of the stand-in's one state system; d0.i0_2 is the concrete state).
package d0;

public interface Q0<T> {
    T getValue();
}
