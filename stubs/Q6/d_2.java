// Stands in for io.ktor.client.request.HttpRequestBuilder, which is final: holds a real one (b = set method).
package Q6;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

public final class d_2 {
    public final HttpRequestBuilder delegate = new HttpRequestBuilder();

    public void b(HttpMethod method) {
        delegate.setMethod(method);
    }
}
