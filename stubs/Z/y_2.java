// Stands in for material3 size tokens (d and e: the two ends of an animated size, in dp).
package Z;

public final class y_2 {
    private y_2() {
    }

    public static final float d = 0f;
    public static final float e = 56f;
}
