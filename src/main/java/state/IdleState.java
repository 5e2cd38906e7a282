/*
 * Final FlagState subclass that passes its single int through to the superclass.
 */
package state;

import G0.FlagState;

public final class IdleState extends FlagState {

    public IdleState(int i) {
        super(i);
    }
}
