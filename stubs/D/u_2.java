// Stands in for an R8 lambda group of DisposableEffect results (kind 3 releases accompanist's permission launcher);
// only app.wallpaper.SwitchLambda2 makes one, and no code builds that group, so there is nothing to release here.
package D;

public final class u_2 implements composestub.DisposableEffectResult {
    public final int kind;
    public final Object a;

    public u_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void dispose() {
    }
}
