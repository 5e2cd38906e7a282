// Stands in for Coil's decoder source wrapper (forwards to okio.ForwardingSource).
package O2;

import okio.ForwardingSource;
import okio.Source;

public final class p_2 extends ForwardingSource {
    public p_2(Source delegate) {
        super(delegate);
    }
}
