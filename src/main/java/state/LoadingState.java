package state;

import G0.c_2;

/**
 * Adds nothing of its own and passes its int to the superclass unchanged.
 */
public final class LoadingState extends c_2 {

    public LoadingState(int i) {
        super(i);
    }
}
