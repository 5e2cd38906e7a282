/*
 * Final FlagState subclass that hands its int straight to the superclass constructor.
 */
package state;

import G0.FlagState;

public final class EmptyState extends FlagState {

    public EmptyState(int i) {
        super(i);
    }
}
