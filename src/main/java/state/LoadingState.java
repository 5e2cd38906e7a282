/*
 * Final FlagState subclass forwarding its int argument directly to the superclass constructor.
 */
package state;

import G0.FlagState;

public final class LoadingState extends FlagState {

    public LoadingState(int i) {
        super(i);
    }
}
