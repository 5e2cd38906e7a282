// Stands in for okio.Okio (c = buffer(Source), b = buffer(Sink)).
package r8;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    public static z_2 c(Source source) {
        return new z_2(Okio.buffer(source));
    }

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }
}
