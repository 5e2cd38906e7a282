// Stands in for in-app review's requestReviewFlow result (ReviewInfo): always granted.
package G0;

public final class z {
    public z(O0.p0_2 manager) {
    }
}
