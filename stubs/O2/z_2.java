// Stands in for Coil's ImageSource (m = metadata, close); its t() (the okio BufferedSource, r8.j_2) waits for the okio stand-in.
package O2;

import java.io.Closeable;

public abstract class z_2 implements Closeable {
    private final Object metadata;

    protected z_2(Object metadata) {
        this.metadata = metadata;
    }

    public Object m() {
        return metadata;
    }

    @Override
    public abstract void close();
}
