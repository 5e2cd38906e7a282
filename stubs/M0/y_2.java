// Stands in for Compose's LayoutCoordinates under this name (type only).
package M0;

public interface y_2 {
}
