// Stands in for kotlin.collections.CollectionsKt (forwards to the Kotlin stdlib).
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static Object indexTake(Iterable items, int index, Function1 defaultValue) {
        return CollectionsKt.elementAtOrElse(items, index, defaultValue);
    }
}
