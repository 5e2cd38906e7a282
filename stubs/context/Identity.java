// Stands in for kotlin.collections.EmptyList (the initial value the profile screens collect their lists from; forwards to the Kotlin stdlib).
package context;

import java.util.List;

public final class Identity {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private Identity() {
    }
}
