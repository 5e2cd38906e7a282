package state;

import G0.c_2;

/**
 * Adds nothing of its own and passes its int to the superclass unchanged.
 */
public final class IdleState extends c_2 {

    public IdleState(int i) {
        super(i);
    }
}
