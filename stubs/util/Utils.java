// Stands in for an R8-merged static holder: defaultModifier = Compose's Modifier.fillMaxWidth(); entries = the slot
// table's source-information trace of a group (SlotWriter.traceForGroup).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Utils {
    private Utils() {
    }

    public static composestub.AnyModifier defaultModifier() {
        return androidx.compose.foundation.layout.c_2.c(p0.p_2.s, 1.0F);
    }

    // The stand-in keeps no source information.
    public static List entries(runtime.ListState writer, Object group, int index, Object data) {
        return CollectionsKt.emptyList();
    }
}
