// Stands in for Compose foundation's KeyboardOptions (kept as the packed value the callers build).
package J;

public final class c0_2 {
    public final int options;

    public c0_2(int options) {
        this.options = options;
    }
}
