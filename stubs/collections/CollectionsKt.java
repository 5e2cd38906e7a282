// Stands in for kotlin.collections.CollectionsKt (forwards to the Kotlin stdlib).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
