// Stands in for kotlin.LazyThreadSafetyMode (each constant names the Kotlin stdlib one).
package l7;

import kotlin.LazyThreadSafetyMode;

public enum g_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    g_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
