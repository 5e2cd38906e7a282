// Stands in for kotlin.jvm.functions.Function2 (k is invoke).
package A7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    // A suspend lambda started undispatched gets the real continuation, which the code casts to q7.c_2: it gets
    // a q7.c_2 that forwards to it, as M7.G_2 does for launched blocks.
    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof Continuation && !(p2 instanceof q7.c_2)) p2 = new M7.G_2.Completion((Continuation<Object>) p2);
        return k(p1, p2);
    }
}
