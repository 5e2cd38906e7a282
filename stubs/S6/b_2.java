// Stands in for io.ktor.client.statement.HttpResponse (forwards to the real one; b = its call, here the response
// itself, and a = the call's body(typeInfo)).
package S6;

import java.util.concurrent.CancellationException;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class b_2 extends HttpResponse {
    private final HttpResponse delegate;

    b_2(HttpResponse delegate) {
        this.delegate = delegate;
    }

    public b_2 b() {
        return this;
    }

    // Called from Kotlin suspend code, which cannot call Java as suspending: blocks until the body is decoded.
    public Object a(e7.a_2 typeInfo) {
        try {
            // The decode runs in a new root coroutine on the calling thread, not in the caller's
            // coroutine, so cancelling the caller does not stop it. An interrupt comes out as a
            // CancellationException without its cause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> delegate.getCall().body(typeInfo.delegate, cont));
        } catch (InterruptedException e) {
            throw new CancellationException(e.getMessage());
        }
    }

    @Override
    public HttpClientCall getCall() {
        return delegate.getCall();
    }

    @Override
    public HttpStatusCode getStatus() {
        return delegate.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return delegate.getVersion();
    }

    @Override
    public GMTDate getRequestTime() {
        return delegate.getRequestTime();
    }

    @Override
    public GMTDate getResponseTime() {
        return delegate.getResponseTime();
    }

    @Override
    public ByteReadChannel getRawContent() {
        return delegate.getRawContent();
    }

    @Override
    public Headers getHeaders() {
        return delegate.getHeaders();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
