// Stands in for okio.PeekSource (forwards to the real peek() of the buffered source).
package r8;

import okio.ForwardingSource;

public final class x_2 extends ForwardingSource {
    public x_2(z_2 upstream) {
        super(upstream.delegate.peek());
    }
}
