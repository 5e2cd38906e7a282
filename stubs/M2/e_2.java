// Stands in for Coil's enqueue block (RealImageLoader.enqueue's async body).
package M2;

import kotlin.coroutines.Continuation;

public final class e_2 extends app.settings.LoadAction {
    public e_2(h_2 loader, X2.i_2 request, Continuation<?> continuation, int kind) {
        super(loader, request, continuation, kind);
    }
}
