// Stands in for Compose's ComposableLambdaKt (d = rememberComposableLambda).
package l0;

public final class j_2 {
    private j_2() {
    }

    public static e_2 d(int key, Object block, composeruntime.Composer composer) {
        return e_2.remember(composer, e_2.class, new e_2(key, block, true));
    }
}
