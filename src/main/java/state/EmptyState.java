package state;

import G0.c_2;

/**
 * Adds nothing of its own and passes its int to the superclass unchanged.
 */
public final class EmptyState extends c_2 {

    public EmptyState(int i) {
        super(i);
    }
}
