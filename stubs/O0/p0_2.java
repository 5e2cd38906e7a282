// Stands in for in-app review's ReviewManager.
package O0;

public final class p0_2 {
    public p0_2(U5.f client) {
    }
}
