// Stands in for Room's invalidation-flow collector: turns sets of invalidated table ids into the names of the observed ones.
package J;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

public final class D_2 implements FlowCollector<Object> {
    public final Ref.ObjectRef last;
    public final FlowCollector collector;
    public final String[] tableNames;
    public final int[] tableIds;
    public final int kind;

    public D_2(Ref.ObjectRef last, FlowCollector collector, String[] tableNames, int[] tableIds, int kind) {
        this.last = last;
        this.collector = collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Set ids = (Set) value;
        Set<String> names = new LinkedHashSet<>();
        for (int index = 0; index < tableIds.length; index++) {
            if (ids.contains(tableIds[index])) {
                names.add(tableNames[index]);
            }
        }
        last.element = ids;
        return names.isEmpty() ? Unit.INSTANCE : collector.emit(names, continuation);
    }
}
