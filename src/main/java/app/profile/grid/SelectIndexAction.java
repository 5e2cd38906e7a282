/*
 * Click handler that writes its fixed index into a shared selection state. SelectableTabList
 * creates one per tab, so invoking it selects that tab. Both modes perform the same write.
 */
package app.profile.grid;

import functions.SuspendCleanup;

import runtime.MutableValueState;

import core.Unit;

public final class SelectIndexAction implements SuspendCleanup {
    public final int mode;
    public final int index;
    public final MutableValueState selectedIndex;

    /**
     * The index and state are captured at construction and never change afterwards.
     */
    public SelectIndexAction(int index, MutableValueState mutableValueState, int mode) {
        this.mode = mode;
        this.index = index;
        this.selectedIndex = mutableValueState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableValueState = this.selectedIndex;
        int index = this.index;
        switch (mode) {
            case 0:
                mutableValueState.setValue(index);
                return unit;
            default:
                {
                    mutableValueState.setValue(index);
                    return unit;
                }
        }
    }
}
