// Stands in for Compose foundation's MutableInteractionSource (no interaction is emitted here).
package x;

public final class j_2 {
}
