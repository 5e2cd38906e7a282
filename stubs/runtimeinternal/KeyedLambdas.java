// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda).
package runtimeinternal;

public final class KeyedLambdas {
    private KeyedLambdas() {
    }

    public static KeyedLambda remember(int key, Object block, composeruntime.Composer composer) {
        // Tracked fixed true, unlike Compose's parameter.
        return l0.e_2.remember(composer, KeyedLambda.class, new KeyedLambda(key, block, true));
    }
}
