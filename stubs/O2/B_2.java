// Stands in for Coil's SourceImageSource (an ImageSource over an okio buffered source; the cache-directory factory is not needed here).
package O2;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class B_2 extends z_2 {
    private final r8.z_2 source;

    public B_2(r8.z_2 source, A7.a_2 cacheDirectory, Object metadata) {
        super(metadata);
        this.source = source;
    }

    @Override
    public r8.j_2 t() {
        // Returns the source even after close, where Coil throws IllegalStateException.
        return source;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
