// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow (forwards to the Kotlin stdlib).
package app.room;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
