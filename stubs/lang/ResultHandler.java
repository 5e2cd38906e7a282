// Stands in for kotlin.ResultKt and kotlin.LazyKt (forwards to the Kotlin stdlib).
package lang;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class ResultHandler {
    private ResultHandler() {
    }

    public static Object failure(Throwable exception) {
        // Returns lang.Failure, not the stdlib's Result.Failure, and throwIfFailure converts it
        // back.
        return new Failure(exception);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result instanceof Failure failure ? ResultKt.createFailure(failure.exception) : result);
    }

    public static LazyValue lazyOf(Function0<?> initializer) {
        return new l7.n_2(LazyKt.lazy(initializer));
    }
}
