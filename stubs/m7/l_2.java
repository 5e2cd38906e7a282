// Stands in for kotlin.collections.CollectionsKt (forwards to the Kotlin stdlib).
package m7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List q0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object t0(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
