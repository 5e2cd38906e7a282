// Stands in for okio's blackhole Sink (forwards to Okio.blackhole()).
package r8;

import okio.ForwardingSink;
import okio.Okio;

public final class f extends ForwardingSink {
    public f() {
        super(Okio.blackhole());
    }
}
