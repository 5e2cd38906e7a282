// Stands in for Compose's MutableFloatState (d0.e0_2 is the concrete one).
package runtime;

public interface FloatState {
    void setFloat(float value);
}
