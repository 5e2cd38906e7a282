// Stands in for kotlinx.coroutines.flow.FlowKt (build = asSharedFlow).
package app.builder;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static SharedFlow<Object> build(MutableSharedFlow<Object> flow) {
        return FlowKt.asSharedFlow(flow);
    }
}
