// Stands in for Compose's AnimatedVisibilityScope (type only).
package animation;

public interface VisibilityScope {
}
