/*
 * Returns Unit.INSTANCE on every call and changes nothing; kind is only stored.
 */
package callbacks;

import core.Unit;

import functions.SuspendCleanup;

/** A tap action that does nothing (the version row); kind is its index in its lambda group. */
public final class NoOpAction implements SuspendCleanup {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
