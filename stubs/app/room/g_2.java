// Stands in for Room's InvalidationTracker: knows the observed tables and gives flows that emit again when one changes.
package app.room;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 {
    public final w_2 database;
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final Map<String, Long> versions = new ConcurrentHashMap<>();
    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    /**
     * The shadowTablesMap argument is ignored here, while Room also tracks the table that each
     * entry maps to.
     */
    public g_2(w_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.ROOT), 0L);
        }
        for (Object e : viewTables.entrySet()) {
            Map.Entry<String, Set<String>> view = (Map.Entry<String, Set<String>>) e;
            Set<String> tables = new LinkedHashSet<>();
            for (String table : view.getValue()) {
                tables.add(table.toLowerCase(Locale.ROOT));
            }
            this.viewTables.put(view.getKey().toLowerCase(Locale.ROOT), tables);
        }
    }

    // Emits the given names at once and again after each change to one of their tables (views resolve to theirs).
    public Flow<Set<String>> createFlow(String... tables) {
        Set<String> observed = new LinkedHashSet<>();
        for (String table : tables) {
            String key = table.toLowerCase(Locale.ROOT);
            if (versions.containsKey(key)) {
                observed.add(key);
            } else if (viewTables.containsKey(key)) {
                observed.addAll(viewTables.get(key));
            } else {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        Set<String> names = new LinkedHashSet<>(Arrays.asList(tables));
        Flow<List<Long>> stamps = FlowKt.map(changes, (change, continuation) -> stampsOf(observed));
        // Every emission carries all the requested names, while Room's flow, after its first
        // value, gives only the tables that changed.
        return FlowKt.map(FlowKt.distinctUntilChanged(stamps), (stamp, continuation) -> names);
    }

    private List<Long> stampsOf(Set<String> observed) {
        Long[] stamps = new Long[observed.size()];
        int i = 0;
        for (String table : observed) {
            stamps[i++] = versions.get(table);
        }
        return Arrays.asList(stamps);
    }

    public void notifyObserversByTableNames(String... tables) {
        boolean changed = false;
        for (String table : tables) {
            String key = table.toLowerCase(Locale.ROOT);
            if (versions.containsKey(key)) {
                versions.merge(key, 1L, Long::sum);
                changed = true;
            }
        }
        if (changed) {
            synchronized (changes) {
                changes.setValue(changes.getValue() + 1);
            }
        }
    }
}
