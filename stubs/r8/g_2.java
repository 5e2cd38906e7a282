// Stands in for RealBufferedSource's InputStream (forwards to the real inputStream(); the int is the lambda-group kind).
package r8;

import java.io.FilterInputStream;

public final class g_2 extends FilterInputStream {
    public g_2(z_2 source, int kind) {
        super(source.h0());
    }
}
