// Stands in for Compose's InfiniteTransition.TransitionAnimationState (type only).
package r;

public class C_2 {
}
