// Stands in for Compose's FloatState (d0.e0_2 is the concrete one).
package runtime;

public interface FloatValueState {
    float floatValue();
}
