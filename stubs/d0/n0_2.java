// Stands in for Compose's PersistentCompositionLocalMap: the composition's local values (from the host activity), defaults otherwise.
package d0;

import java.util.HashMap;
import java.util.Map;

public class n0_2 implements runtime.LocalMap, runtime.LocalsMap, runtime.CompositionLocalMap, composeruntime.LocalMap,
        runtimeinternal.PersistentLocalMap {
    /**
     * Mutable and copied by hand; Compose's PersistentCompositionLocalMap is immutable.
     */
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof R0 withDefault ? withDefault.defaultValue() : null;
    }
}
