// Stands in for Coil's ImageSource (m = metadata, t = the okio BufferedSource, close).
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

    public abstract r8.j_2 t();

    @Override
    public abstract void close();
}
