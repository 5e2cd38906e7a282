// Stands in for a Compose foundation holder of two launchers as the app's code builds it.
package z;

public final class w_2 {
    public final g0_2 first;
    public final g0_2 second;

    public w_2(g0_2 first, g0_2 second) {
        this.first = first;
        this.second = second;
    }
}
