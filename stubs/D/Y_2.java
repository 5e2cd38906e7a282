// Stands in for Compose foundation's LazySaveableStateHolder (u = the keys composed so far).
package D;

import java.util.HashSet;
import java.util.Set;

public final class Y_2 {
    public static final class Keys {
        private final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }
    }

    public final Object holder;
    public final Object restored;
    public final Keys u = new Keys();

    public Y_2(Object holder, Object restored, Object parent) {
        this.holder = holder;
        this.restored = restored;
    }
}
