// Stands in for Compose foundation's path-clip holder of a text link highlight (kept as data; nothing is drawn).
package J;

public final class L0_2 {
    public final Object path;

    public L0_2(Object path) {
        this.path = path;
    }
}
