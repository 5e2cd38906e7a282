// Stands in for material3's tab-row placement block (nothing is placed in the stand-in).
package material;

public final class TabRowPlacement implements A7.c_2 {
    public TabRowPlacement(Object placeables, Object scope, Object divider, Object tabWidth, Object constraints, int height, Object indicator,
            Object tabPositions, int width) {
    }

    @Override
    public Object b(Object placementScope) {
        // Places nothing, unlike material3's tab row.
        return kotlin.Unit.INSTANCE;
    }
}
