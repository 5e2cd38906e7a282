// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns; dispose() runs when it leaves.
package composestub;

public interface DisposableEffectResult {
    void dispose();
}
