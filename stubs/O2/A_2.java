// Stands in for Coil's ResourceMetadata (g = the resource density).
package O2;

public final class A_2 {
    public final int g;

    public A_2(int density) {
        this.g = density;
    }
}
