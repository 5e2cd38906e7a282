// Stands in for Compose's ComposableLambdaImpl: holds a composable lambda (its block may be swapped on recomposition) and invokes it with the composer.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements A7.e_2, A7.f, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, composable.ComposableBlock, lambdas.ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    // rememberComposableLambda: the holder is remembered, its block replaced by the current one.
    public static <T extends e_2> T remember(composeruntime.Composer composer, Class<T> type, T created) {
        Object held = composer.rememberedValue();
        if (type.isInstance(held)) {
            T lambda = type.cast(held);
            // Only the block is swapped, while Compose's update also invalidates the scopes that
            // read the lambda when its block changes.
            lambda.block = created.block;
            return lambda;
        }
        composer.updateRememberedValue(created);
        return created;
    }
}
