// Stands in for Compose's Placeable (height).
package measure;

public class PlacedChild {
    public int width;
    public int height;
}
