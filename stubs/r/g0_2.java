// Stands in for the DisposableEffect result of a Transition's animation effect (nothing to undo).
package r;

public final class g0_2 implements composestub.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
