// Stands in for an R8 lambda group of DisposableEffect results (kind, and the pair the effect set up); only kind 1
// (a lifecycle observer added: removed on dispose) has anything to undo in the stand-in.
package D;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class X_2 implements composestub.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public X_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 1) ((Lifecycle) a).removeObserver((LifecycleObserver) b);
    }
}
