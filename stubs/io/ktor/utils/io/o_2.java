// Stands in for io.ktor.utils.io.ByteChannel (d = attachJob, i = close(cause), y = readRemaining(max), Q = writeFully(bytes, 0, n)).
package io.ktor.utils.io;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.io.Source;

public interface o_2 extends s_2, ByteWriteChannel {
    default void d(Job job) {
        job.invokeOnCompletion(cause -> {
            if (cause != null) {
                cancel(cause);
            }
            return Unit.INSTANCE;
        });
    }

    default void i(Throwable cause) {
        ByteWriteChannelOperationsKt.close(this, cause);
    }

    // y and Q are called from Kotlin suspend code, which cannot call Java as suspending: they block until done.
    default Source y(long max) {
        return (Source) blocking((scope, cont) -> ByteReadChannelOperationsKt.readRemaining(this, max, cont));
    }

    default void Q(byte[] bytes, int length) {
        blocking((scope, cont) -> ByteWriteChannelOperationsKt.writeFully(this, bytes, 0, length, cont));
    }

    private static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            throw new CancellationException(e.getMessage());
        }
    }
}
