// Stands in for Compose's Transition.TransitionAnimationState (type only).
package r;

public class e0_2 {
}
