// Stands in for kotlin.ResultKt and kotlin.LazyKt (forwards to the Kotlin stdlib).
package app.runtime;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class ResultHandler {
    private ResultHandler() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static l7.n_2 lazy(Function0<?> initializer) {
        return new l7.n_2(LazyKt.lazy(initializer));
    }
}
