// Stands in for Compose's Painter under another name (a supertype for the painters the code keys by name; type only).
package theme;

public interface ColorScheme {
}
