// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda).
package composable;

/**
 * Tracked stays true; Compose's functions take it as argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, composeruntime.Composer composer) {
        return l0.e_2.remember(composer, ComposableLambda.class, new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberLambda(int key, Object block, composeruntime.Composer composer) {
        return l0.e_2.remember(composer, ComposableLambda.class, new ComposableLambda(key, block, true));
    }
}
