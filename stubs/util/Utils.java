// Stands in for an R8-merged static holder: defaultModifier = the heart image (Icons.Filled.Favorite) that its two callers
// hand to Icon, typed by the app's code as a Modifier; entries = the slot
// table's source-information trace of a group (SlotWriter.traceForGroup).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Utils {
    private Utils() {
    }

    /**
     * Each call builds a new object, whereas Icons.Filled.Favorite builds its vector once and
     * returns the cached one afterwards.
     */
    public static graphics.Modifier defaultModifier() {
        return new graphics.Modifier() {
            @Override
            public String toString() {
                return "Filled.Favorite";
            }
        };
    }

    // The stand-in keeps no source information.
    public static List entries(runtime.ListState writer, Object group, int index, Object data) {
        return CollectionsKt.emptyList();
    }
}
