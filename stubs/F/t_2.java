// Stands in for Compose foundation's PagerLazyLayoutItemProvider (state, interval content, key-index map); the stand-in composes items itself.
package F;

public final class t_2 {
    public final F.c_2 state;
    public final F.s_2 content;
    public final A4.H_2 keyIndexMap;

    public t_2(F.c_2 state, F.s_2 content, A4.H_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
