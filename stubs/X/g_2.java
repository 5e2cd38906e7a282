// Stands in for a Transition's animation coroutine; the stand-in's transitions are plain values, so it ends at once.
package X;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final r.h0_2 transition;

    public g_2(r.h0_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
