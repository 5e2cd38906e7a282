// Stands in for Coil's toImmutableList (forwards to java.util.Collections).
package app.list;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List immutable(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
