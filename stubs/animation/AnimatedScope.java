// Stands in for Compose's AnimatedContentScope (an AnimatedVisibilityScope; type only).
package animation;

public interface AnimatedScope extends VisibilityScope {
}
