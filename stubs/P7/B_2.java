// Stands in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (b = MutableStateFlow(value), a = the NO_VALUE marker).
package P7;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    private B_2() {
    }

    public static L_2 b(Object value) {
        return new L_2(StateFlowKt.MutableStateFlow(value));
    }
}
