package state;

import G0.c_2;

/**
 * Adds nothing of its own and passes its int to the superclass unchanged.
 */
public final class ErrorState extends c_2 {

    public ErrorState(int i) {
        super(i);
    }
}
