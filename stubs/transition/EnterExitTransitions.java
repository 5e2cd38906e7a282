// Stands in for Compose's EnterExitTransitionKt: fadeIn(animationSpec, defaults).
package transition;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /**
     * No initial alpha, unlike Compose's fadeIn.
     */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(animationSpec != null ? animationSpec : Boolean.TRUE, null, null, null, 0));
    }
}
