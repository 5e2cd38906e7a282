// Stands in for Compose's CombinedModifier: two modifiers joined by then(), outer first.
package composestub;

public final class CombinedModifier implements AnyModifier {
    public final p0.s_2 outer;
    public final p0.s_2 inner;

    public CombinedModifier(p0.s_2 outer, p0.s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
