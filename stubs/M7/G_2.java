// Stands in for kotlinx.coroutines.BuildersKt and neighbours (y = launch, f = async, c = CoroutineScope(ctx), a = CancellationException(msg, cause), K = withTimeoutOrNull, l = coroutineScope, k = cancelAndJoin).
package M7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class G_2 {
    private G_2() {
    }

    // mask bit 1 stands for the defaulted context, as in launch$default.
    public static Job y(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, contextOf(context, mask), CoroutineStart.DEFAULT, onView(block));
    }

    public static Deferred<Object> f(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.async(scope, contextOf(context, mask), CoroutineStart.DEFAULT, onView(block));
    }

    public static D_2 c(CoroutineContext context) {
        CoroutineContext full = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> full;
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // K, l and k are called from Kotlin suspend code, which cannot call a Java method as suspending: they block
    // the calling thread until the real suspending call is done.
    public static Object K(long timeMillis, Object block) {
        return blocking((scope, cont) -> TimeoutKt.withTimeoutOrNull(timeMillis, onView(block), cont));
    }

    public static Object l(Object block) {
        return blocking((scope, cont) -> CoroutineScopeKt.coroutineScope(onView(block), cont));
    }

    public static void k(Job job) {
        blocking((scope, cont) -> JobKt.cancelAndJoin(job, cont));
    }

    private static CoroutineContext contextOf(CoroutineContext context, int mask) {
        return (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
    }

    /**
     * Unlike the real withTimeoutOrNull, coroutineScope and cancelAndJoin, which run inside the
     * caller's coroutine, body runs in a new root coroutine on this thread's event loop. It takes
     * neither the caller's dispatcher nor its Job, so cancelling the caller does not cancel it. An
     * interrupt surfaces as a CancellationException that carries the message but not the cause.
     */
    private static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            throw new CancellationException(e.getMessage());
        }
    }

    // The code's blocks cast their receiver to D_2 and their continuation to q7.c_2; the real coroutine is
    // neither, so the block gets a D_2 view of it and a q7.c_2 that forwards to the real continuation.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> onView(Object block) {
        Function2 target = (Function2) block;
        return (scope, cont) -> target.invoke(scope instanceof D_2 ? scope : (D_2) scope::getCoroutineContext,
                cont instanceof q7.c_2 ? cont : new Completion((Continuation<Object>) cont));
    }

    public record Completion(Continuation<Object> target) implements q7.c_2 {
        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
