package state;

import G0.c_2;

/**
 * Adds nothing of its own and passes its int to the superclass unchanged.
 */
public final class SuccessState extends c_2 {

    public SuccessState(int i) {
        super(i);
    }
}
