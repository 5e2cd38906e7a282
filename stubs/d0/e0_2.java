// Stands in for Compose's MutableFloatState (j = floatValue); a write schedules recomposition.
package d0;

public class e0_2 implements runtime.FloatState, runtime.FloatValueState {
    private volatile float value;

    public e0_2(float value) {
        this.value = value;
    }

    public float j() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public void setFloat(float value) {
        if (this.value == value) return;
        this.value = value;
        composestub.Recomposer.stateWritten();
    }
}
