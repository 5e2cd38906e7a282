// Stands in for Compose's MutableIntState (j = intValue); a write schedules recomposition.
package d0;

public class f0_2 {
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    /**
     * Records no read, unlike Compose's intValue.
     */
    public int j() {
        return value;
    }
}
