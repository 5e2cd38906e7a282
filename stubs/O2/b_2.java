// Stands in for Coil's ExceptionCatchingSource (forwards to okio.ForwardingSource; t = the read error kept back from BitmapFactory).
package O2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception t;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            t = e;
            throw e;
        }
    }
}
