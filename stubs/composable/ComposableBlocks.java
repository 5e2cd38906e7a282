// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /**
     * Tracked fixed true, unlike Compose's parameter.
     */
    public static ComposableLambda remembered(int key, Object block, composeruntime.Composer composer) {
        return l0.e_2.remember(composer, ComposableLambda.class, new ComposableLambda(key, block, true));
    }
}
