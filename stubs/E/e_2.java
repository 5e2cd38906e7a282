// Stands in for Compose foundation's LazyStaggeredGridItemProviderImpl (state, interval content, key-index map); the stand-in composes items itself.
package E;

public final class e_2 {
    public final E.v_2 state;
    public final E.d_2 content;
    public final A4.H_2 keyIndexMap;

    public e_2(E.v_2 state, E.d_2 content, A4.H_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
