// Stands in for Compose's Placeable.PlacementScope.place (nothing is placed).
package measure;

public final class PlacementContext {
    private PlacementContext() {
    }

    public static void place(Object scope, PlacedChild child, int x, int y) {
    }
}
