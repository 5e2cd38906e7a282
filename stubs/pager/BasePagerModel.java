// Stands in for Compose foundation's PagerState (the base its other names share; app.ui.pager.PagerState is the concrete one).
package pager;

public abstract class BasePagerModel {
    // The scroll position: offsetFraction is the current page's offset as a float state (always 0: nothing scrolls between pages).
    public static final class Position {
        public final d0.e0_2 offsetFraction;
        public Object x;

        Position(float offsetFraction) {
            this.offsetFraction = new d0.e0_2(offsetFraction);
        }
    }

    public final Position position;

    protected BasePagerModel(float offsetFraction) {
        this.position = new Position(offsetFraction);
    }

    public abstract int currentIndex();
}
