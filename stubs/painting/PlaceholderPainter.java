// Stands in for Compose's Painter under this name (B0.c_2 is the stand-in's).
package painting;

public interface PlaceholderPainter {
}
