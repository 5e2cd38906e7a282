// Stands in for Compose's MutableFloatState (j = floatValue); a write schedules recomposition of the compositions that read it.
package d0;

public class e0_2 implements runtime.FloatState, runtime.FloatValueState {
    private volatile float value;
    private final java.util.Set<composestub.Composition> readers = composestub.Recomposer.readers();

    public e0_2(float value) {
        this.value = value;
    }

    public float j() {
        composestub.Recomposer.stateRead(readers);
        return value;
    }

    @Override
    public float floatValue() {
        composestub.Recomposer.stateRead(readers);
        return value;
    }

    @Override
    public void setFloat(float value) {
        if (this.value == value) return;
        this.value = value;
        composestub.Recomposer.stateWritten(readers);
    }
}
