// Stands in for kotlinx.coroutines.flow's flow { } builder (SafeFlow): collecting runs the block on the collector.
package I2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public f(Object block) {
        flow = FlowKt.flow((Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object>) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
