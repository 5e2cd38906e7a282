// Stands in for Compose foundation's pager item provider host (state.scope = the pager scope state).
package pager;

public final class PagerHost {
    public static final class State {
        public final d0.i0_2<Object> scope = new d0.i0_2<>(null);
    }

    public final State state = new State();
}
