// Stands in for Compose's SnapshotMutableStateImpl: the one concrete state of the stand-in; a write that changes it schedules recomposition.
package d0;

import java.util.Objects;

public class i0_2<T> implements a0_2<T>, F_2<T>, ComputedValue<T>, runtime.MutableValueState<T>, runtime.StateHolder<T>,
        states.StateHolder<T>, composeruntime.MutableValueState<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public i0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        composestub.Recomposer.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
