// Stands in for Compose's Placeable (width, height).
package layout;

public class PaintHandle {
    public int width;
    public int height;
}
