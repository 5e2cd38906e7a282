// Stands in for kotlin.LazyKt, kotlin.ResultKt and kotlin.ExceptionsKt (forwards to the Kotlin stdlib).
package l7;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static f c(g_2 mode, Function0<?> initializer) {
        return new n_2(LazyKt.lazy(mode.mode, initializer));
    }

    public static n_2 d(Function0<?> initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
