// Stands in for Compose foundation's LazyGridItemProviderImpl (state, interval content, key-index map); the stand-in composes items itself.
package C;

public final class h_2 {
    public final C.v_2 state;
    public final C.g_2 content;
    public final A4.H_2 keyIndexMap;

    public h_2(C.v_2 state, C.g_2 content, A4.H_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
