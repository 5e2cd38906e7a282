// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, composeruntime.Composer composer) {
        return l0.e_2.remember(composer, ComposableLambda.class, new ComposableLambda(key, block, true));
    }
}
