// Stands in for okio.RealBufferedSource (forwards to the one Okio.buffer makes; h0 = inputStream()).
package r8;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Timeout;

public final class z_2 implements j_2 {
    final BufferedSource delegate;

    z_2(BufferedSource delegate) {
        this.delegate = delegate;
    }

    public InputStream h0() {
        return delegate.inputStream();
    }

    @Override
    public boolean Q(long offset, ByteString bytes) throws IOException {
        return delegate.rangeEquals(offset, bytes);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
