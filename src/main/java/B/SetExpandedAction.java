/*
 * One class serves as both the open and the close click handler for a menu's Boolean flag.
 */
package B;

import d0.a0_2;

/**
 * Click actions on a remembered Boolean state: kind 9 sets it (opens a menu), kind 10 clears it
 * (dismisses it).
 */
public final class SetExpandedAction implements A7.a_2 {
    private final a0_2 state;
    private final int kind;

    public SetExpandedAction(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        // Kind 9 writes true. Every other kind, including 10, writes false.
        state.setValue(kind == 9);
        return kotlin.Unit.INSTANCE;
    }
}
