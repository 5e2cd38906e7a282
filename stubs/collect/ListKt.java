// Stands in for kotlin.collections.CollectionsKt.listOf (forwards to the Kotlin stdlib).
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
