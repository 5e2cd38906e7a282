// Stands in for Compose's Constraints helpers (f = constrainHeight).
package l1;

public final class b_2 {
    private b_2() {
    }

    public static int f(long constraints, int height) {
        return Math.max(a_2.part(constraints, 2), Math.min(a_2.part(constraints, 3), height));
    }
}
