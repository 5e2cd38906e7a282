// Stands in for kotlin.text.StringsKt (forwards to the Kotlin stdlib).
package J7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String B(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean w(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
