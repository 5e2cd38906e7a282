// Stands in for kotlin.collections.EmptyList (forwards to the Kotlin stdlib).
package m7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static final List s = CollectionsKt.emptyList();
}
