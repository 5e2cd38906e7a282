// Stands in for Compose's Dp boxed (value in dp; l1.f is the same class under its other name).
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
