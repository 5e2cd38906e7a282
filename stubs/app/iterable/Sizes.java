// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (forwards to the Kotlin stdlib).
package app.iterable;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
