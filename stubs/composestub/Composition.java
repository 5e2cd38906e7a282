// Part of the Compose stand-in: one composition (what setContent makes): a root node, its composer and its content.
package composestub;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class Composition {
    public final Activity host;
    public final Node root = new Node();
    public final d0.s_2 composer;
    private final Object content;
    private boolean stale;

    public Composition(Activity host, Object content) {
        this.host = host;
        this.content = content;
        this.root.kind = "Root";
        this.composer = new d0.s_2(this);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose() {
        Composition outer = Recomposer.composing;
        Recomposer.composing = this;
        try {
            composer.begin();
            ((Function2) content).invoke(composer, 0);
            composer.finish();
        } finally {
            Recomposer.composing = outer;
        }
    }

    // As Compose's window recomposer, which pauses while its lifecycle is stopped: a stopped host's pass waits for its start.
    void recompose() {
        if (host instanceof LifecycleOwner owner && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            stale = true;
        } else {
            compose();
        }
    }

    public void started() {
        if (stale) {
            stale = false;
            compose();
        }
    }

    public void start() {
        Recomposer.compositions.add(this);
        compose();
    }

    public void dispose() {
        Recomposer.compositions.remove(this);
        Recomposer.invalid.remove(this);
        composer.dispose();
    }

    public static Composition of(Activity activity) {
        for (Composition c : Recomposer.compositions) if (c.host == activity) return c;
        return null;
    }
}
