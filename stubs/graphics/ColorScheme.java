// Stands in for Compose's Painter (one name of it; B0.c_2 is the stand-in's painter).
package graphics;

public interface ColorScheme {
}
