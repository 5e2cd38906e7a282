// Stands in for io.ktor.http.HttpMethod's companion (b = Get).
package V6;

import io.ktor.http.HttpMethod;

public final class t_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    private t_2() {
    }
}
