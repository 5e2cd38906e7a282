// Stands in for io.ktor.client.statement.HttpStatement (c = execute, which returns the response with its body read).
package S6;

import java.util.concurrent.CancellationException;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class j_2 {
    private final HttpStatement delegate;

    public j_2(Q6.d_2 builder, F6.f client) {
        this.delegate = new HttpStatement(builder.delegate, client.delegate);
    }

    // Called from Kotlin suspend code, which cannot call Java as suspending: blocks until the response is in.
    public b_2 c() {
        try {
            HttpResponse response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> delegate.execute(cont));
            return new b_2(response);
        } catch (InterruptedException e) {
            // A thread interrupt during the wait is rethrown as a cancellation that keeps only the
            // interrupt's message.
            throw new CancellationException(e.getMessage());
        }
    }
}
