// Stands in for Compose's AnimationSpec (type only: the stand-in's animations end at their target at once).
package androidx.compose.animation.core;

/**
 * Declares no members, unlike Compose's AnimationSpec, which declares vectorize.
 */
public interface AnimationSpec<T> {
}
