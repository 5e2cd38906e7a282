// Stands in for Compose's SnapshotMutableStateImpl: the one concrete state of the stand-in; a write that changes it schedules recomposition of the compositions that read it.
package d0;

import java.util.Objects;

public class i0_2<T> implements a0_2<T>, F_2<T>, ComputedValue<T>, runtime.MutableValueState<T>, runtime.StateHolder<T>,
        states.StateHolder<T>, composeruntime.MutableValueState<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    private final java.util.Set<composestub.Composition> readers = composestub.Recomposer.readers();

    public i0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        composestub.Recomposer.stateRead(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        composestub.Recomposer.stateWritten(readers);
    }

    @Override
    public String toString() {
        // Omits the @hashCode suffix that Compose's MutableState toString appends.
        return "MutableState(value=" + value + ")";
    }
}
