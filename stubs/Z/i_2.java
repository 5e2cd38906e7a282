// Stands in for a material3 animated fraction (a = its current value; the stand-in is always at its target).
package Z;

public class i_2 {
    private final float value;

    public i_2(float value) {
        this.value = value;
    }

    public float a() {
        return value;
    }
}
