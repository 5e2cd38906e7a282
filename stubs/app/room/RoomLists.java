// Stands in for kotlin.collections.CollectionsKt.listOf (forwards to the Kotlin stdlib).
package app.room;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RoomLists {
    private RoomLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
