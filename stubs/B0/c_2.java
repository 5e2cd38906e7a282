// Stands in for Compose's Painter: records what it shows (its toString names it); nothing is drawn.
package B0;

public abstract class c_2 implements graphics.ColorScheme, theme.ColorScheme, painting.PlaceholderPainter {
}
