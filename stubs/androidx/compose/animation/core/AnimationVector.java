// Stands in for Compose's AnimationVector (type only).
package androidx.compose.animation.core;

/**
 * An empty interface here; in Compose, AnimationVector is a sealed class with indexed float
 * components.
 */
public interface AnimationVector {
}
