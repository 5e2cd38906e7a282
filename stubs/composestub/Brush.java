// Stands in for Compose's Brush: the common type of the solid and gradient brushes (kept as data, never drawn).
package composestub;

public abstract class Brush {
}
