// Stands in for Compose foundation's PagerStateKt (a = DefaultPositionThreshold, 56 dp).
package F;

public final class J_2 {
    private J_2() {
    }

    public static final float a = 56f;
}
