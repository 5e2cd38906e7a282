// Stands in for Compose's LayoutCoordinates (localToRoot of a packed offset).
package layout;

public interface LayoutCoordinates {
    long localToRoot(long offset);
}
