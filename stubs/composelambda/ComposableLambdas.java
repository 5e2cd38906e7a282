// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda).
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked fixed true, unlike Compose's parameter.
     */
    public static ComposableLambdaImpl remember(int key, Object block, composeruntime.Composer composer) {
        return l0.e_2.remember(composer, ComposableLambdaImpl.class, new ComposableLambdaImpl(key, block, true));
    }
}
