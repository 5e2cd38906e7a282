// Stands in for Compose's FontWeight (v = Bold; font.FontWeight under its other name).
package d1;

public final class k_2 extends font.FontWeight {
    public static final k_2 v = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
