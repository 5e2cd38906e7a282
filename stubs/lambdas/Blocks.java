// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableLambda create(int key, Object block, composeruntime.Composer composer) {
        return l0.e_2.remember(composer, ComposableLambda.class, new ComposableLambda(key, block, true));
    }
}
